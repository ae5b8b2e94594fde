package com.teldavan.cmn.utilities;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class AccSerialNoGeneratorTest {

	@Test
	void eachTagCountsFromOneAndARestartGoesOnFromTheFile() throws Exception {
		// before the generator's class is first used, which loads the file
		Path file = Path.of("conf/acc.serial.properties");
		Files.deleteIfExists(file);
		AccSerialNoGenerator generator = AccSerialNoGenerator.getInstance();
		assertEquals("1", generator.generateSerialNo("EOD"));
		assertEquals("2", generator.generateSerialNo("EOD"));
		assertEquals("1", generator.generateSerialNo("PARAM"));
		assertEquals("3", generator.generateSerialNo("EOD"));

		Properties kept = new Properties();
		try (var in = Files.newInputStream(file)) {
			kept.load(in);
		}
		assertEquals("3", kept.getProperty("EOD"));
		assertEquals("1", kept.getProperty("PARAM"));

		// a new generator, as after a restart, goes on from the file
		Constructor<AccSerialNoGenerator> restart = AccSerialNoGenerator.class.getDeclaredConstructor();
		restart.setAccessible(true);
		AccSerialNoGenerator again = restart.newInstance();
		assertEquals("4", again.generateSerialNo("EOD"));
		assertEquals("2", again.generateSerialNo("PARAM"));

		// a number that cannot be kept in the file is not issued
		Files.delete(file);
		Files.createDirectory(file);
		try {
			assertNull(again.generateSerialNo("EOD"));
		} finally {
			Files.delete(file);
		}

		// a generator made while conf/ is missing issues numbers once conf/ is back
		Path conf = Path.of("conf"), away = Path.of("conf.away");
		Files.move(conf, away);
		AccSerialNoGenerator early;
		try {
			early = restart.newInstance();
		} finally {
			Files.move(away, conf);
		}
		assertEquals("1", early.generateSerialNo("EOD"));
	}
}
