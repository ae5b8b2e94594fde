/*
 * Checked AfcException subtype with a message-only constructor and a message-plus-cause
 * constructor; AfcException stores the cause.
 */
package com.teldavan.cmn.exceptions;

public class AfcDBAccessException extends AfcException {
	public AfcDBAccessException(String message) {
		super(message);
	}
	
	public AfcDBAccessException(String message, Throwable cause) {
		super(message, cause);
	}
}
