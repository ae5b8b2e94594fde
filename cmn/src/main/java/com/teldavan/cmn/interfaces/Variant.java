/*
 * Serializable tagged value. type says which single field holds the value, and each constructor
 * delegates to the setter that sets type and that field together. The other fields keep whatever
 * they held before, so readers must go by type, as toString does.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;
import java.util.Arrays;

public class Variant implements Serializable
{
	private static final long serialVersionUID = -2921607341159829936L;
	public ValueType	type;
	public byte			bValue;
	public short		nValue;
	public int			iValue;
	public long		    lValue;
	public double		dValue;
	public String		sValue;
	public byte[]		byValue;
	public int[]		intValues;
	
	public Variant(){}

	public Variant(byte value)
	{
		setByte(value);
	}

	public Variant(short value)
	{
		setShort(value);
	}

	public Variant(int value)
	{
		setInt(value);
	}
 
	public Variant(long value)
	{
		setLong(value);
	}
 
	public Variant(double value)
	{
		setDouble(value);
	}
 
	public Variant(String value)
	{
		setString(value);
	}

	public Variant(byte[] value)
	{
		setByteArray(value);
	}

	public Variant(int[] value)
	{
		setIntArray(value);
	}
	
	/**
	 * Each setter overwrites only type and its own field. For example, setInt(5) after
	 * setString("a") leaves sValue as "a", but toString gives "5".
	 */
	public void setByte(byte value)
	{
		type = ValueType.BYTE;
		bValue = value;
	}

	public void setShort(short value)
	{
		type = ValueType.SHORT;
		nValue = value;
	}

	public void setInt(int value)
	{
		type = ValueType.INT;
		iValue = value;
	}

	public void setLong(long value)
	{
		type = ValueType.LONG;
		lValue = value;
	}

	public void setDouble(double value)
	{
		type = ValueType.DOUBLE;
		dValue = value;
	}

	public void setString(String value)
	{
		type = ValueType.STRING;
		sValue = value;
	}

	public void setByteArray(byte[] value)
	{
		type = ValueType.BYTEARRAY;
		byValue = value;
	}

	public void setIntArray(int[] value)
	{
		type = ValueType.INTARRAY;
		intValues = value;
	}

	/**
	 * Renders only the field chosen by type, and arrays go through Arrays.toString, so INTARRAY
	 * {1,2} gives "[1, 2]". A fresh Variant() has a null type, and the switch then throws
	 * NullPointerException.
	 */
	public String toString()
	{
		String ret = "";
		switch(type)
		{
		case BYTE:
			ret = String.valueOf(bValue);
			break;
		case DOUBLE:
			ret = String.valueOf(dValue);
			break;
		case SHORT:
			ret = String.valueOf(nValue);
			break;
		case INT:
			ret = String.valueOf(iValue);
			break;
		case LONG:
			ret = String.valueOf(lValue);
			break;
		case STRING:
			ret = String.valueOf(sValue);
			break;
		case BYTEARRAY:
			ret = Arrays.toString(byValue);
			break;
		case INTARRAY:
			ret = Arrays.toString(intValues);
			break;
		}
		return ret;
	}
	
	/**
	 * Copies type and every field, stale ones included. byValue and intValues are copied as
	 * references, so both Variants then share the same arrays.
	 */
	public void setValue(Variant value)
	{
		this.type = value.type;

		this.bValue = value.bValue;
		this.nValue = value.nValue;
		this.iValue = value.iValue;
		this.lValue = value.lValue;
		this.dValue = value.dValue;
		this.sValue = value.sValue;
		this.byValue = value.byValue;
		this.intValues = value.intValues;
	}
}
