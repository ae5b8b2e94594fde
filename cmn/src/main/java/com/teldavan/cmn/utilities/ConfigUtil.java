/*
 * Static accessors for the program's configuration: station and zone identity, RMI hosts, FTP
 * endpoints and the log database connection. Most values are read by key, with a fixed default,
 * from CMNConfigurationManagerImp's instance. The four log-database getters instead read c3p0
 * properties through DBPoolConfigurationManager. FTP endpoints use numbered keys from 1 up to a
 * count key; for example, acc_ftp_count 2 means acc_ftp_server_1 and acc_ftp_server_2 are read.
 */
package com.teldavan.cmn.utilities;

import com.teldavan.cmn.interfaces.ConfigurationManager;
import com.teldavan.cmn.interfaces.FtpParam;
import com.teldavan.cmn.self.CMNConfigurationManagerImp;
import com.teldavan.cmn.self.DBPoolConfigurationManager;

import java.util.Calendar;
import java.util.Date;

public class ConfigUtil {
	/**
	 * 获取当前的营运日
	 * @return 当日营运日的开始时刻
	 */
	public static Date getBusinessDay() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		// The hour at which a business day begins; 5 when the key is unset.
		int startOfDay = configMgr.getInt("start_of_day_hour", 5);
		
		Calendar now = Calendar.getInstance();
		int hour = now.get(Calendar.HOUR_OF_DAY);
		// Times before that hour still belong to the previous business day. With 5, 03:20 on the
		// 10th gives the 9th at 05:00:00.000, while 14:00 on the 10th gives the 10th at
		// 05:00:00.000.
		if (hour < startOfDay) now.add(Calendar.DAY_OF_MONTH, -1);
		now.set(Calendar.HOUR_OF_DAY, startOfDay);
		now.set(Calendar.MINUTE, 0);
		now.set(Calendar.SECOND, 0);
		now.set(Calendar.MILLISECOND, 0);
		
		return now.getTime();
	}
	
    public static Boolean isSC()
    {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int stationId = configMgr.getInt("station_id", 0);
		int lineId = configMgr.getInt("line_id", 0);
		
		// Station and line must both be non-zero; a missing key counts as 0 and therefore gives
		// false.
		if(stationId != 0 && lineId !=0)
			return true;
		else
			return false;
    }	
    
    private static Boolean isZLC()
    {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int zoneId = configMgr.getInt("zone_id", 0);
		// Defaults of 512 make missing station or line keys fail the check below, so both keys
		// must be present and set to 0, together with a non-zero zone.
		int stationId = configMgr.getInt("station_id", 512);
		int lineId = configMgr.getInt("line_id", 512);
		
		if(zoneId != 0 && stationId ==0 && lineId ==0)
			return true;
		else
			return false;
    }

    /**
     * 取得Zone的Id
     */    
    public static int getZoneID() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		// 99 is returned when zone_id is absent.
		int zoneID = configMgr.getInt("zone_id", 99);
		
		return zoneID;
    }
    
    /**
     * 取得Line的Id
     */
    public static int getLineID() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int lineID = configMgr.getInt("line_id", 0);
		
		return lineID;
    }
    
    /**
     * 取得Station的Id
     */
    public static int getStationID() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int stationID = configMgr.getInt("station_id", 0);
		
		return stationID;
    }
    
    /**
     * 取得RMI主机的IP地址
     */
	public static String getRMIHostIP(String rmi_host) {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		// The caller chooses the key, so several RMI hosts can be configured; an unknown key gives
		// the loopback address.
		String rmiIP = configMgr.getString(rmi_host, "127.0.0.1");
		
		return rmiIP;
	}
	
	public static String getRMIHostPort(String rmi_port) {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		String rmiPort = configMgr.getString(rmi_port, "");
		
		return rmiPort;
	}
	
	public static String getStationName() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		String stationName = configMgr.getString("station_name", "");
		
		return stationName;
	}

	public static FtpParam[] getAllACCFtpParam() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		// The array is sized from this count, so 0 gives an empty array and a negative count makes
		// the allocation throw. acc_ftp_line_N is not read here.
		int ftpCount = configMgr.getInt("acc_ftp_count", 0);
  		
		FtpParam[] fps = new FtpParam[ftpCount];
		for (int i = 0; i < ftpCount; i ++) {
			FtpParam ftpParam = new FtpParam();
			
			ftpParam.type = configMgr.getString("acc_ftp_type_" + (i+1), "");
			ftpParam.server = configMgr.getString("acc_ftp_server_" + (i+1), "");
			ftpParam.user = configMgr.getString("acc_ftp_user_" + (i+1), "");
			ftpParam.password = configMgr.getString("acc_ftp_password_" + (i+1), "");
			ftpParam.folder = configMgr.getString("acc_ftp_folder_" + (i+1), "");
			ftpParam.port = configMgr.getInt("acc_ftp_port_" + (i+1), 21);
			
			fps[i] = ftpParam;
		}
		
		return fps;
	}

	public static FtpParam getACCFtpParam(int lineId, String ftpType) {
		FtpParam ftpParam = null;
		
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int ftpCount = configMgr.getInt("acc_ftp_count", 0);
		for (int i = 0; i < ftpCount; i ++) {
			String type = configMgr.getString("acc_ftp_type_" + (i+1), "");
			// Defaults to 0 when unset, so entries without a line key match only lineId 0.
			int line = configMgr.getInt("acc_ftp_line_" + (i+1), 0);
			
			// The first entry whose type matches, ignoring case, and whose line matches is used.
			// With no match, or with a null ftpType, null is returned.
			if (type.equalsIgnoreCase(ftpType) && line == lineId) {
				ftpParam = new FtpParam();
				
				ftpParam.type = type;
				ftpParam.server = configMgr.getString("acc_ftp_server_" + (i+1), "");
				ftpParam.user = configMgr.getString("acc_ftp_user_" + (i+1), "");
				ftpParam.password = configMgr.getString("acc_ftp_password_" + (i+1), "");
				ftpParam.folder = configMgr.getString("acc_ftp_folder_" + (i+1), "");
				ftpParam.port = configMgr.getInt("acc_ftp_port_" + (i+1), 21);
				
				break;
			}
		}
		
		return ftpParam;
	}
	
	public static FtpParam[] getAllZLCFtpParam() {
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		int ftpCount = configMgr.getInt("zlc_ftp_count", 0);
  		
		FtpParam[] fps = new FtpParam[ftpCount];
		for (int i = 0; i < ftpCount; i ++) {
			FtpParam ftpParam = new FtpParam();
			
			ftpParam.type = configMgr.getString("zlc_ftp_type_" + (i+1), "");
			ftpParam.server = configMgr.getString("zlc_ftp_server_" + (i+1), "");
			ftpParam.user = configMgr.getString("zlc_ftp_user_" + (i+1), "");
			ftpParam.password = configMgr.getString("zlc_ftp_password_" + (i+1), "");
			ftpParam.folder = configMgr.getString("zlc_ftp_folder_" + (i+1), "");
			ftpParam.port = configMgr.getInt("zlc_ftp_port_" + (i+1), 21);
			
			fps[i] = ftpParam;
		}
		
		return fps;
	}
	
	public static FtpParam getZLCFtpParam(String ftpType) {
		FtpParam ftpParam = null;
		
		ConfigurationManager configMgr = CMNConfigurationManagerImp.getInstance();
		// Uses the same numbered-key layout as the ACC entries, but under the zlc_ prefix and with
		// no line key.
		int ftpCount = configMgr.getInt("zlc_ftp_count", 0);
		for (int i = 0; i < ftpCount; i ++) {
			String type = configMgr.getString("zlc_ftp_type_" + (i+1), "");
			
			// Only the type is compared, ignoring case; the first match is returned, and null when
			// none match.
			if (type.equalsIgnoreCase(ftpType)) {
				ftpParam = new FtpParam();
				
				ftpParam.type = type;
				ftpParam.server = configMgr.getString("zlc_ftp_server_" + (i+1), "");
				ftpParam.user = configMgr.getString("zlc_ftp_user_" + (i+1), "");
				ftpParam.password = configMgr.getString("zlc_ftp_password_" + (i+1), "");
				ftpParam.folder = configMgr.getString("zlc_ftp_folder_" + (i+1), "");
				ftpParam.port = configMgr.getInt("zlc_ftp_port_" + (i+1), 21);
				
				break;
			}
		}
		
		return ftpParam;
	}
	
	public static String getLogDBdriver() {
		// Keys are c3p0 property names; an empty string is returned if the pool file was not
		// loaded or lacks the property.
		return DBPoolConfigurationManager.getInstance().getString("driverClass", "");
	}
	
	public static String getLogDBurl() {
		return DBPoolConfigurationManager.getInstance().getString("jdbcUrl", "");
	}
	
	public static String getLogDBuser() {
		return DBPoolConfigurationManager.getInstance().getString("user", "");
	}
	
	public static String getLogDBpassword() {
		return DBPoolConfigurationManager.getInstance().getString("password", "");
	}
}
