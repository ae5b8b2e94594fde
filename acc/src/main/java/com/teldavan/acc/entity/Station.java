/*
 * Represents one station and the gate, post and tvm data attached to it, keyed by a StationID
 * attribute. Any of the three device fields may stay null.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class Station {
	@XStreamAsAttribute
	private String StationID;
	
	/**
	 * All three device fields share the alias Device, so each one that is set is written as a
	 * Device element, and they are told apart only by their content.
	 */
	@XStreamAlias("Device")
	private Gate gate;
	@XStreamAlias("Device")
	private Post post;
	@XStreamAlias("Device")
	private Tvm tvm;
	
	public Station() {
		super();
	}
	/**
	 * Leaves post and tvm null, so only the gate data is serialized for such a station.
	 */
	public Station(String stationID, Gate gate) {
		super();
		StationID = stationID;
		this.gate = gate;
	}
	public Station(String stationID, Gate gate, Post post, Tvm tvm) {
		super();
		StationID = stationID;
		this.gate = gate;
		this.post = post;
		this.tvm = tvm;
	}
	public String getStationID() {
		return StationID;
	}
	public void setStationID(String stationID) {
		StationID = stationID;
	}
	public Gate getGate() {
		return gate;
	}
	public void setGate(Gate gate) {
		this.gate = gate;
	}
	public Post getPost() {
		return post;
	}
	public void setPost(Post post) {
		this.post = post;
	}
	public Tvm getTvm() {
		return tvm;
	}
	public void setTvm(Tvm tvm) {
		this.tvm = tvm;
	}
}
