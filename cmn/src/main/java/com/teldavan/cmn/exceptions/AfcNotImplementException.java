/*
 * Checked AfcException subtype with a message-only constructor and a message-plus-cause
 * constructor, both delegating to AfcException.
 */
package com.teldavan.cmn.exceptions;

public class AfcNotImplementException extends AfcException {

	public AfcNotImplementException(String message) {
		super(message);
	}

	public AfcNotImplementException(String message, Throwable cause) {
		super(message, cause);
	}
}
