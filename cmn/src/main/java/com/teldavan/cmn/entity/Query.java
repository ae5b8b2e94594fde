package com.teldavan.cmn.entity;

import java.io.Serializable;

/**
 * Base of the query objects that the remote interfaces take and return; each subclass carries its
 * own criteria and results across RMI.
 */
public class Query implements Serializable {
	private static final long serialVersionUID = 1L;
}
