/*
 * Exercises the typed getters of CMNConfigurationManagerImp and the ConfigUtil lookups built on
 * them, by rewriting conf/cmn.properties and re-running init. The settings helper writes the file
 * and reloads the singleton. shipped copies back the distribution's file, both after all tests and
 * at the start of the test that expects the shipped values, since other tests may have left a
 * rewritten file in place.
 */
package com.teldavan.cmn.utilities;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.teldavan.cmn.exceptions.AfcIoException;
import com.teldavan.cmn.interfaces.FtpParam;
import com.teldavan.cmn.self.CMNConfigurationManagerImp;
import com.teldavan.cmn.self.DBPoolConfigurationManager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;

/** The CMN settings (conf/cmn.properties) through CMNConfigurationManagerImp and ConfigUtil. */
class ConfigUtilTest {
	private static final Path CONF = Path.of("conf/cmn.properties");

	private static void settings(String text) throws Exception {
		Files.writeString(CONF, text);
		CMNConfigurationManagerImp.getInstance().init();
	}

	@AfterAll
	static void shipped() throws Exception {
		// The relative path reaches the distribution's conf folder from the working directory that
		// the tests run in.
		Files.copy(Path.of("../../../dist/conf/cmn.properties"), CONF, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
	}

	@Test
	void shippedSettingsAreAnsweredWithTheirTypes() throws Exception {
		shipped();
		CMNConfigurationManagerImp conf = CMNConfigurationManagerImp.getInstance();
		conf.init();
		assertEquals("CMN,ACC", conf.getString("startup", ""));
		assertEquals(5, conf.getInt("start_of_day_hour", 0));
		assertEquals(301L, conf.getLong("station_id", 0));
		assertTrue(ConfigUtil.isSC());
		assertEquals(1, ConfigUtil.getZoneID());
		assertEquals(3, ConfigUtil.getLineID());
		assertEquals(301, ConfigUtil.getStationID());
		assertEquals("Station 301", ConfigUtil.getStationName());
		assertEquals("127.0.0.1", ConfigUtil.getRMIHostIP("rmi_host"));
		assertEquals("1099", ConfigUtil.getRMIHostPort("rmi_port"));
	}

	@Test
	void missingKeysAndBadNumbersGiveTheCallersDefault() throws Exception {
		// Each value is chosen to fail its parse: "twelve" is not a number and "yes" is not read
		// as true, while "TRUE" is.
		settings("count=twelve\nflag=yes\non=TRUE\nline_id=3\n");
		CMNConfigurationManagerImp conf = CMNConfigurationManagerImp.getInstance();
		assertEquals(4, conf.getInt("count", 4));
		assertEquals(9L, conf.getLong("count", 9L));
		assertEquals("d", conf.getString("nothing", "d"));
		assertFalse(conf.getBoolean("flag", false));
		assertTrue(conf.getBoolean("on", false));
		// No zone or SC setting is present, so getZoneID answers 99 and isSC answers false.
		assertEquals(99, ConfigUtil.getZoneID());
		assertFalse(ConfigUtil.isSC());
		assertEquals("127.0.0.1", ConfigUtil.getRMIHostIP("no_such_host_key"));
		// Missing RMI keys fall back to the loopback address and an empty port.
		assertEquals("", ConfigUtil.getRMIHostPort("no_such_port_key"));
	}

	@Test
	void initWithoutTheFileThrows() throws Exception {
		Files.deleteIfExists(CONF);
		assertThrows(AfcIoException.class, () -> CMNConfigurationManagerImp.getInstance().init());
	}

	@Test
	void businessDayStartsAtTheStartHourAndEarlierHoursBelongToThePreviousDay() throws Exception {
		Calendar now = Calendar.getInstance();
		int hour = now.get(Calendar.HOUR_OF_DAY);
		// Skipped in the last hour and in the last minute of any hour, since hour + 1 must stay a
		// valid hour and the hour must not roll over before getBusinessDay reads the clock.
		assumeTrue(hour < 23 && now.get(Calendar.MINUTE) < 59);
		settings("start_of_day_hour=0\n");
		Calendar today = (Calendar) now.clone();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		assertEquals(today.getTime(), ConfigUtil.getBusinessDay());

		// A start hour one past now means the current business day began yesterday. At 14:30 with
		// a start hour of 15, the expected day is yesterday at 15:00:00.000.
		settings("start_of_day_hour=" + (hour + 1) + "\n");
		Calendar yesterday = (Calendar) today.clone();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		yesterday.set(Calendar.HOUR_OF_DAY, hour + 1);
		assertEquals(yesterday.getTime(), ConfigUtil.getBusinessDay());
	}

	@Test
	void ftpEntriesAreNumberedFromOneAndFoundByLineAndType() throws Exception {
		// Entries are numbered from 1 up to the count key, and the lookups below match the type
		// ignoring case, as "eod" and "param" show.
		settings("acc_ftp_count=2\nacc_ftp_type_1=EOD\nacc_ftp_line_1=3\nacc_ftp_server_1=127.0.0.1\n"
				+ "acc_ftp_type_2=eod\nacc_ftp_line_2=4\nacc_ftp_user_2=u4\nacc_ftp_port_2=2121\n"
				+ "zlc_ftp_count=1\nzlc_ftp_type_1=PARAM\nzlc_ftp_folder_1=/p\n");
		FtpParam[] acc = ConfigUtil.getAllACCFtpParam();
		assertEquals(2, acc.length);
		assertEquals("127.0.0.1", acc[0].server);
		// Entry 1 has no port key, so the default 21 is used.
		assertEquals(21, acc[0].port);
		FtpParam line4 = ConfigUtil.getACCFtpParam(4, "EOD");
		assertEquals("u4", line4.user);
		assertEquals(2121, line4.port);
		assertNull(ConfigUtil.getACCFtpParam(5, "EOD"));
		// The entry for line ID 3 has type EOD, so a PARAM request finds nothing.
		assertNull(ConfigUtil.getACCFtpParam(3, "PARAM"));
		assertEquals(1, ConfigUtil.getAllZLCFtpParam().length);
		assertEquals("/p", ConfigUtil.getZLCFtpParam("param").folder);
		assertNull(ConfigUtil.getZLCFtpParam("EOD"));
	}

	@Test
	void logDatabaseSettingsComeFromTheC3p0File() {
		DBPoolConfigurationManager.getInstance().init();
		assertEquals("org.h2.Driver", ConfigUtil.getLogDBdriver());
		assertTrue(ConfigUtil.getLogDBurl().startsWith("jdbc:h2:./db/afc"));
		assertEquals("sa", ConfigUtil.getLogDBuser());
		assertEquals("sa", ConfigUtil.getLogDBpassword());
	}
}
