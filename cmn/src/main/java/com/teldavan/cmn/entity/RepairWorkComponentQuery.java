/*
 * Extends Query and adds nothing, so every instance carries no data.
 */
package com.teldavan.cmn.entity;

public class RepairWorkComponentQuery extends Query {
	private static final long serialVersionUID = 1L;
}
