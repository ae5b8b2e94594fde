/*
 * Boots a Felix framework from conf/config.properties in the working directory and checks the CMN
 * and ACC bundles. Both bundles become active, CMN logs its start, and a second launch in the same
 * JVM still works. An unknown startup entry is passed over, and a missing Hibernate configuration
 * makes CMN's start fail with ACC left unstarted. launch stores the framework in a field that
 * bundle reads and that stopFramework stops after each test.
 */
package com.teldavan.cmn;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.ServiceLoader;
import org.apache.felix.main.AutoProcessor;
import org.apache.felix.main.Main;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the bundles in Felix the way its launcher does, from the run folder (the working
 * directory) with its conf/, bin/ and bundle/.
 */
class CmnBundleStartTest {
	private static final Path CMN_CONF = Path.of("conf/cmn.properties");
	private static final Path HIBERNATE_CONF = Path.of("conf/hibernate.cfg.xml");
	private Framework framework;

	/** Installs (and with autoStart starts) the bundles as conf/config.properties says. */
	private Framework launch(boolean autoStart) throws Exception {
		// The launcher reads its properties from this URI, so it must point at the run folder's
		// config file.
		System.setProperty("felix.config.properties", new File("conf/config.properties").toURI().toString());
		Main.loadSystemProperties();
		Map<String, String> props = Main.loadConfigProperties();
		// The bundle cache goes outside the run folder and is cleaned on first init, so no bundles
		// from an earlier run are reused.
		props.put(Constants.FRAMEWORK_STORAGE, "../felix-test-cache");
		props.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		if (!autoStart) {
			// Without autoStart, the start list is appended to the install list and removed, so
			// the same bundles are installed but left stopped.
			props.put("felix.auto.install.1", props.get("felix.auto.install.1") + " " + props.remove("felix.auto.start.1"));
		}
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(props);
		// init comes first because AutoProcessor needs the bundle context to install and start
		// bundles before the framework starts.
		framework.init();
		AutoProcessor.process(props, framework.getBundleContext());
		framework.start();
		return framework;
	}

	private Bundle bundle(String name) {
		for (Bundle b : framework.getBundleContext().getBundles()) {
			// Bundles are matched by symbolic name, and the result is null when no bundle has it.
			if (name.equals(b.getSymbolicName())) return b;
		}
		return null;
	}

	@AfterEach
	void stopFramework() throws Exception {
		if (framework != null) {
			framework.stop();
			framework.waitForStop(30000);
		}
	}

	@Test
	void cmnStartsAndStartsAccFromStartupThenStopClosesTheDatabase() throws Exception {
		// Removing the old log means any start message found was written by this launch.
		Files.deleteIfExists(Path.of("log/afc.log"));
		launch(true);
		assertEquals(Bundle.ACTIVE, bundle("CMN").getState());
		assertEquals(Bundle.ACTIVE, bundle("ACC").getState());
		String log = Files.readString(Path.of("log/afc.log"));
		assertTrue(log.contains("CMN Bundle Started!"), log);

		// a second start in this JVM opens the same H2 file, which only works once stop closed it
		framework.stop();
		framework.waitForStop(30000);
		launch(true);
		assertEquals(Bundle.ACTIVE, bundle("CMN").getState());
	}

	@Test
	void startupEntryWithNoInstalledBundleIsSkipped() throws Exception {
		Path saved = Files.copy(CMN_CONF, Path.of("../cmn.properties.saved"), StandardCopyOption.REPLACE_EXISTING);
		try {
			// The list carries spaces, a lower-case name and a name with no bundle behind it.
			Files.writeString(CMN_CONF, "startup=CMN, NOSUCH ,acc\n");
			launch(true);
			assertEquals(Bundle.ACTIVE, bundle("CMN").getState());
			assertEquals(Bundle.ACTIVE, bundle("ACC").getState());
		} finally {
			Files.move(saved, CMN_CONF, StandardCopyOption.REPLACE_EXISTING);
		}
	}

	@Test
	void unreadableHibernateConfigFailsTheStartAndLeavesAccInstalled() throws Exception {
		Path saved = Files.move(HIBERNATE_CONF, Path.of("../hibernate.cfg.xml.saved"), StandardCopyOption.REPLACE_EXISTING);
		try {
			launch(false);
			BundleException failure = assertThrows(BundleException.class, bundle("CMN")::start);
			assertEquals("com.teldavan.cmn.exceptions.AfcDBAccessException", failure.getCause().getClass().getName());
			assertEquals(Bundle.INSTALLED, bundle("ACC").getState());
		} finally {
			Files.move(saved, HIBERNATE_CONF, StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
