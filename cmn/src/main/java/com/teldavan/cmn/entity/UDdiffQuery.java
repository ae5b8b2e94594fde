/*
 * A Query subtype without fields of its own; only its class distinguishes it.
 */
package com.teldavan.cmn.entity;

public class UDdiffQuery extends Query {
	private static final long serialVersionUID = 1L;
}
