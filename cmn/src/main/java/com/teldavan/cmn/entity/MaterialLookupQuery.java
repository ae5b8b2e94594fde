/*
 * Adds no fields to Query; instances differ only by their class.
 */
package com.teldavan.cmn.entity;

public class MaterialLookupQuery extends Query {
	private static final long serialVersionUID = 1L;
}
