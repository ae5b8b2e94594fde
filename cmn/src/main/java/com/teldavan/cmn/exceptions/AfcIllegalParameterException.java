/*
 * Checked AfcException subtype that the handler registration, messaging and command methods of the
 * remote interfaces declare.
 */
package com.teldavan.cmn.exceptions;

public class AfcIllegalParameterException extends AfcException {

	public AfcIllegalParameterException(String message) {
		super(message);
	}
	
	public AfcIllegalParameterException(String message, Throwable cause) {
		super(message, cause);
	}
}
