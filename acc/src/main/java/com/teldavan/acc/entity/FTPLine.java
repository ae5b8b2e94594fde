/*
 * Carries a single line identifier, which XStream writes as a LineID attribute on the element, not
 * as a child element.
 */
package com.teldavan.acc.entity;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class FTPLine {
	@XStreamAsAttribute
	private String LineID;

	public FTPLine() {
		super();
	}

	public FTPLine(String lineID) {
		super();
		LineID = lineID;
	}

	public String getLineID() {
		return LineID;
	}

	public void setLineID(String lineID) {
		LineID = lineID;
	}
}
