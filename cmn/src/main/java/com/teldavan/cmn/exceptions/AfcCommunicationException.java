/*
 * Checked AfcException subtype; RmiService raises it when creating the RMI registry or binding or
 * unbinding a remote object fails.
 */
package com.teldavan.cmn.exceptions;

public class AfcCommunicationException extends AfcException {

	public AfcCommunicationException(String message) {
		super(message);
	}
	
	public AfcCommunicationException(String message, Throwable cause) {
		super(message, cause);
	}

}
