/*
 * Checked AfcException subtype; AfcService.start and the command and snapshot methods of the
 * remote interfaces declare it.
 */
package com.teldavan.cmn.exceptions;

public class AfcGeneralException extends AfcException {

	public AfcGeneralException(String message) {
		super(message);
	}

	public AfcGeneralException(String message, Throwable cause) {
		super(message, cause);
	}
}
