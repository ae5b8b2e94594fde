/*
 * Converts values between CORBA Any and Variant. any2Variant reads the TypeCode kind of the Any
 * and fills the matching Variant field. variant2Any does the reverse into an Any created from the
 * default ORB. A kind or type that the other side lacks raises AfcNotImplementException.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcIllegalParameterException;
import com.teldavan.cmn.exceptions.AfcNotImplementException;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class Utility
{
	/**
	 * Maps CORBA long, which is 32-bit, to INT and long long to LONG. Unlisted kinds, char among
	 * them, throw AfcNotImplementException carrying the numeric kind value.
	 */
	public static Variant any2Variant(Any value) throws AfcIllegalParameterException,AfcNotImplementException
	{
		Variant ret = new Variant();
		switch(value.type().kind().value())
		{
			case TCKind._tk_double:
				ret.type = ValueType.DOUBLE;
				ret.dValue = value.extract_double();
				break;
			case TCKind._tk_short:
				ret.type = ValueType.SHORT;
				ret.nValue = value.extract_short();
				break;
			case TCKind._tk_long:
				ret.type = ValueType.INT;
				ret.iValue = value.extract_long();
				break;
			case TCKind._tk_longlong:
				ret.type = ValueType.LONG;
				ret.lValue = value.extract_longlong();
				break;
			case TCKind._tk_string:
				ret.type = ValueType.STRING;
				ret.sValue = value.extract_string();
				break;
			// Every alias kind is read as a CORBA long sequence into intValues.
			case TCKind._tk_alias:
				ret.type = ValueType.INTARRAY;
				ret.intValues = LongSeqHelper.extract(value);
				break;
			default:
				throw new AfcNotImplementException("Any type:"+value.type().kind().value());
		}
		return ret;
	}
	
	/**
	 * value.type must be set, because a null type makes the switch throw NullPointerException.
	 * BYTEARRAY and any other unlisted type throw AfcNotImplementException.
	 */
	public static Any variant2Any(Variant value)throws AfcNotImplementException
	{
		ORB orb = ORB.init();
		Any ret = orb.create_any();
		switch(value.type)
		{
			case BYTE:
				ret.insert_char((char)value.bValue);
				break;
			case DOUBLE:
				ret.insert_double(value.dValue);
				break;
			case SHORT:
				ret.insert_short(value.nValue);
				break;
			case INT:
				ret.insert_long(value.iValue);
				break;
			case LONG:
				ret.insert_longlong(value.lValue);
				break;
			case STRING:
				ret.insert_string(value.sValue);
				break;
			case INTARRAY:
				LongSeqHelper.insert(ret,value.intValues);
				break;
			default:
				throw new AfcNotImplementException("value.type:"+value.type.toString());
		}
		return ret;
	}
}
