/*
 * Reads datasource settings through the PoolmanConfigurationManager and DBPoolConfigurationManager
 * singletons. init loads the file, and getString returns the caller's default whenever the key is
 * not found.
 */
package com.teldavan.cmn.self;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** conf/poolman.xml and conf/c3p0.config.xml, the shipped ones and ones lacking what is asked. */
class DatasourceSettingsTest {

	@Test
	void shippedFilesGiveTheDatasourceAndMissingKeysTheDefault() {
		PoolmanConfigurationManager poolman = PoolmanConfigurationManager.getInstance();
		poolman.init();
		assertEquals("org.h2.Driver", poolman.getString("driver", "x"));
		assertEquals("sa", poolman.getString("username", "x"));
		assertEquals("x", poolman.getString("nosuchkey", "x"));

		DBPoolConfigurationManager c3p0 = DBPoolConfigurationManager.getInstance();
		c3p0.init();
		assertEquals("org.h2.Driver", c3p0.getString("DRIVERCLASS", "x"));
		assertEquals("x", c3p0.getString("nosuchkey", "x"));
	}

	@Test
	void filesWithoutTheirElementGiveTheDefault() throws Exception {
		Path poolmanFile = Path.of("conf/poolman.xml");
		Path c3p0File = Path.of("conf/c3p0.config.xml");
		String poolmanText = Files.readString(poolmanFile);
		String c3p0Text = Files.readString(c3p0File);
		// The shipped files are rewritten for this case and restored in finally, so later tests
		// read them unchanged.
		try {
			// The driver element sits under an unexpected parent, so it is not read as the driver
			// setting.
			Files.writeString(poolmanFile, "<poolman><other><driver>d</driver></other></poolman>");
			Files.writeString(c3p0File, "<c3p0-config><default-config/></c3p0-config>");
			// Each singleton keeps what its last init read, so init is called again to pick up the
			// rewritten files.
			PoolmanConfigurationManager.getInstance().init();
			DBPoolConfigurationManager.getInstance().init();
			assertEquals("x", PoolmanConfigurationManager.getInstance().getString("driver", "x"));
			assertEquals("x", DBPoolConfigurationManager.getInstance().getString("driverClass", "x"));
		} finally {
			Files.writeString(poolmanFile, poolmanText);
			Files.writeString(c3p0File, c3p0Text);
		}
	}
}
