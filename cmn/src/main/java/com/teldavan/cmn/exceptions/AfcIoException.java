/*
 * Checked AfcException subtype; Sc2EqpUdpData.getData wraps an IOException in it, with the
 * original as cause.
 */
package com.teldavan.cmn.exceptions;

public class AfcIoException extends AfcException {

	public AfcIoException(String message) {
		super(message);
	}
	
	public AfcIoException(String message, Throwable cause) {
		super(message, cause);
	}
}
