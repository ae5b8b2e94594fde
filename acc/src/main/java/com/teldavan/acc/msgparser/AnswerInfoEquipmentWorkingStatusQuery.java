/*
 * Holds the six string fields of a working status answer, filled either all at once by the
 * six-argument constructor or one by one through setters; nothing is checked or converted, so null
 * or empty values pass through as given.
 */
package com.teldavan.acc.msgparser;

/**
 * Answer payload to a working status query: the device's current status, with the same fields as
 * the status upload. Field names are the XML element names.
 */
public class AnswerInfoEquipmentWorkingStatusQuery
{
	private String LineID;
	private String StationID;
	private String DeviceType;
	private String DeviceID;
	private String OccurDateTime;
	private String WorkStatus;

	public AnswerInfoEquipmentWorkingStatusQuery()
	{
	}

	/**
	 * Arguments come in field order, so the test's call ending in "20261217080000", "2" sets
	 * OccurDateTime and then WorkStatus, which is written as <WorkStatus>2</WorkStatus>.
	 */
	public AnswerInfoEquipmentWorkingStatusQuery(String LineID, String StationID, String DeviceType,
			String DeviceID, String OccurDateTime, String WorkStatus)
	{
		this.LineID = LineID;
		this.StationID = StationID;
		this.DeviceType = DeviceType;
		this.DeviceID = DeviceID;
		this.OccurDateTime = OccurDateTime;
		this.WorkStatus = WorkStatus;
	}

	public String getLineID() {
		return LineID;
	}

	public void setLineID(String lineID) {
		LineID = lineID;
	}

	public String getStationID() {
		return StationID;
	}

	public void setStationID(String stationID) {
		StationID = stationID;
	}

	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}

	public String getDeviceID() {
		return DeviceID;
	}

	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}

	public String getOccurDateTime() {
		return OccurDateTime;
	}

	public void setOccurDateTime(String occurDateTime) {
		OccurDateTime = occurDateTime;
	}

	public String getWorkStatus() {
		return WorkStatus;
	}

	public void setWorkStatus(String workStatus) {
		WorkStatus = workStatus;
	}
}
