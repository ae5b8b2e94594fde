package com.teldavan.cmn.entity;

import java.io.Serializable;

/**
 * A Serializable type without fields; its instances carry no state.
 */
public class XMLData implements Serializable {
	private static final long serialVersionUID = 1L;
}
