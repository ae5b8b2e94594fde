/*
 * Checked AfcException subtype that AfcService.start and ConfigurationManager.init declare
 * alongside AfcIoException.
 */
package com.teldavan.cmn.exceptions;

public class AfcInvalidPropertyException extends AfcException {

	public AfcInvalidPropertyException(String message) {
		super(message);
	}
	
	public AfcInvalidPropertyException(String message, Throwable cause) {
		super(message, cause);
	}

}
