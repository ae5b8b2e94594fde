/*
 * Base checked exception that keeps its cause in its own transient field instead of handing it to
 * Exception, and returns that field from an overridden getCause.
 */
package com.teldavan.cmn.exceptions;

/**
 *	Base class of the AFC exceptions. 
 *
 */
public class AfcException extends Exception {


	public AfcException(String message) {
		super(message);
	}

	public AfcException(String message, Throwable cause) {
		// Only the message goes to Exception; the cause is kept in afcCause and reported through
		// getCause.
		super(message);
		afcCause = cause;
	}

	public Throwable getCause() {
		return (afcCause==this ? null : afcCause);
	}
	
	/**
	 * Starts as this, so getCause returns null when no cause was given; being transient, it comes
	 * back null after deserialization.
	 */
	private transient Throwable afcCause=this; 
	private static final long serialVersionUID = -2458189156248483684L;
}
