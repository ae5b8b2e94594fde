/*
 * Holds one record for a tvm device: the device type as an XML attribute, and the pay means,
 * traffic amount and income as child elements, all of them strings.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class Tvm {
	@XStreamAsAttribute
	private String DeviceType;
	private String Paymeans;
	private String TrafficAmount;
	private String Income;
	public Tvm() {
		super();
	}
	/**
	 * Unlike Gate and Post, this type holds its figures directly rather than in an array of ticket
	 * records, so a Station carries at most one such record.
	 */
	public Tvm(String deviceType, String paymeans, String trafficAmount, String income) {
		super();
		DeviceType = deviceType;
		Paymeans = paymeans;
		TrafficAmount = trafficAmount;
		Income = income;
	}
	public String getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}
	public String getPaymeans() {
		return Paymeans;
	}
	public void setPaymeans(String paymeans) {
		Paymeans = paymeans;
	}
	public String getTrafficAmount() {
		return TrafficAmount;
	}
	public void setTrafficAmount(String trafficAmount) {
		TrafficAmount = trafficAmount;
	}
	public String getIncome() {
		return Income;
	}
	public void setIncome(String income) {
		Income = income;
	}
}
