/*
 * Checked AfcException subtype with a message-only constructor and a message-plus-cause
 * constructor, both delegating to AfcException.
 */
package com.teldavan.cmn.exceptions;

public class AfcNotSupportedException extends AfcException {

	public AfcNotSupportedException(String message) {
		super(message);
	}
	
	public AfcNotSupportedException(String message, Throwable cause) {
		super(message, cause);
	}
}
