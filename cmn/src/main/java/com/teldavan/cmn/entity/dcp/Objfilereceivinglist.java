/*
 * Serializable holder whose only state is an ObjfilereceivinglistId key; the no-argument
 * constructor leaves that key null until setId is called.
 */
package com.teldavan.cmn.entity.dcp;

import java.io.Serializable;

public class Objfilereceivinglist implements Serializable
{
	private ObjfilereceivinglistId id;

	public Objfilereceivinglist()
	{
	}

	public Objfilereceivinglist(ObjfilereceivinglistId id)
	{
		this.id = id;
	}

	public ObjfilereceivinglistId getId()
	{
		return this.id;
	}

	public void setId(ObjfilereceivinglistId id)
	{
		this.id = id;
	}
}
