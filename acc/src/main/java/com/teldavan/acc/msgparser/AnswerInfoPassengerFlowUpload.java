/*
 * Holds a passenger flow upload answer carrying just a line ID and a receiving status, with no
 * station or device field.
 */
package com.teldavan.acc.msgparser;

public class AnswerInfoPassengerFlowUpload
{
	private String LineID;
	private String ReceivingStatus;
	
	public AnswerInfoPassengerFlowUpload()
	{
		
	}
	
	/**
	 * Both values are stored as given; null is allowed.
	 */
	public AnswerInfoPassengerFlowUpload(String LineID,String ReceivingStatus)
	{
		this.LineID = LineID;
		this.ReceivingStatus = ReceivingStatus;
	}

	public String getLineID() {
		return LineID;
	}

	public void setLineID(String lineID) {
		LineID = lineID;
	}

	public String getReceivingStatus() {
		return ReceivingStatus;
	}

	public void setReceivingStatus(String receivingStatus) {
		ReceivingStatus = receivingStatus;
	}
	
}
