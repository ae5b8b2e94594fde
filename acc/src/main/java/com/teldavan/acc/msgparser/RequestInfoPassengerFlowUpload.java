package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.Line;

/**
 * Passenger flow of one line: the line with its stations, their devices and ticket rows. The field
 * name is the XML element name.
 */
public class RequestInfoPassengerFlowUpload {
	private Line Line;

	public RequestInfoPassengerFlowUpload() {
	}

	public RequestInfoPassengerFlowUpload(Line Line) {
		this.Line = Line;
	}

	public Line getLine() {
		return Line;
	}

	public void setLine(Line line) {
		Line = line;
	}
}
