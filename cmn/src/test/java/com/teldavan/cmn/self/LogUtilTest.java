/*
 * Checks LogUtil's logging against real log4j loggers. capture re-runs init to load
 * conf/log4j.properties and hangs a writer appender on one logger, so each message that logger
 * passes can be read back as level, logger name and text.
 */
package com.teldavan.cmn.self;

import static org.junit.jupiter.api.Assertions.*;

import com.teldavan.cmn.exceptions.AfcIoException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

class LogUtilTest {

	/** Captures what the named logger lets through, after LogUtil.init read conf/log4j.properties. */
	private static StringWriter capture(String logger) throws Exception {
		LogUtil.getInstance().init();
		StringWriter out = new StringWriter();
		// The appender is attached to this logger alone, so messages under other names never reach
		// the writer, and the pattern yields lines such as "WARN CMN slow".
		Logger.getLogger(logger).addAppender(new WriterAppender(new PatternLayout("%p %c %m%n"), out));
		return out;
	}

	@Test
	void eachLevelIsWrittenUnderTheLoggerThatTheClassNameNames() throws Exception {
		StringWriter out = capture("CMN");
		LogUtil log = LogUtil.getInstance();
		log.logInfo("CMN", "started");
		log.logWarn("CMN", "slow", new IllegalStateException("late"));
		log.logError("CMN", "failed");
		log.logFatal("CMN", "down");
		// Debug is below the level that the properties file sets for CMN, so this message is
		// dropped.
		log.logDebug("CMN", "hidden at INFO");
		log.logInfo("OTHER", "not CMN");
		String text = out.toString();
		assertTrue(text.contains("INFO CMN started\n"), text);
		assertTrue(text.contains("WARN CMN slow\n"), text);
		assertTrue(text.contains("ERROR CMN failed\n"), text);
		assertTrue(text.contains("FATAL CMN down\n"), text);
		assertFalse(text.contains("hidden") || text.contains("not CMN"), text);
	}

	@Test
	void setLogLevelChangesWhatALoggerLetsThroughAndEventsGoUnderTheirSource() throws Exception {
		StringWriter out = capture("EQM");
		LogUtil log = LogUtil.getInstance();
		log.setLogLevel("EQM", "ERROR");
		log.logWarn("EQM", "dropped");
		log.logError("EQM", "kept");
		log.setLogLevel("EQM", "DEBUG");
		log.logDebug("EQM", "now shown");
		// Only the logger name and the text are asserted for the event, not its level.
		log.logEvent("EQM", "door 3 opened");
		String text = out.toString();
		assertFalse(text.contains("dropped"), text);
		assertTrue(text.contains("ERROR EQM kept\n"), text);
		assertTrue(text.contains("DEBUG EQM now shown\n"), text);
		assertTrue(text.contains("EQM door 3 opened\n"), text);
	}

	@Test
	void initWithoutItsFileThrows() throws Exception {
		Path file = Path.of("conf/log4j.properties");
		// Moving the file away makes init fail, and REPLACE_EXISTING clears a copy left by an
		// earlier run. The finally moves the file back for later tests.
		Path saved = Files.move(file, Path.of("log4j.properties.saved"), StandardCopyOption.REPLACE_EXISTING);
		try {
			assertThrows(AfcIoException.class, () -> LogUtil.getInstance().init());
		} finally {
			Files.move(saved, file);
		}
	}
}
