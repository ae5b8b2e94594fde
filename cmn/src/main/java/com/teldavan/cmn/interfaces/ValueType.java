/*
 * Kinds a Variant can hold, each with a fixed integer code returned by getValue.
 */
package com.teldavan.cmn.interfaces;

public enum ValueType
{
	BYTE(0),
	SHORT(1),
	INT(2),
	LONG(3),
	STRING(4),
	BYTEARRAY(5),
	DOUBLE(6),
	INTARRAY(7);
	private int value =0;
	public int getValue(){return value;}
	private ValueType(int v) 
	{
		value=v;
	}
}
