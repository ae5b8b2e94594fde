/*
 * Holds an alarm level together with its colour, display name and RGB string, all as nullable
 * references. All four fields take part in equals and hashCode, so two instances are equal only
 * when every field matches. Equal instances always produce the same hash, which lets them serve as
 * a value key.
 */
package com.teldavan.cmn.entity.sys;

import java.io.Serializable;

/**
 * RefsysmonalarmlevelId POJO
 */
public class RefsysmonalarmlevelId implements Serializable {


	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 2633109339820424377L;
	// Fields

	private Short alarmlevel;		//告警级别
	private String color;			//告警级别代表颜色
	private String displayname;		//描述名称，用于显示
	private String rgb;				//颜色RGB码
	
	// Constructors

	/** default constructor */
	public RefsysmonalarmlevelId() {
	}

	/** full constructor */
	public RefsysmonalarmlevelId(Short alarmlevel, String color, String displayname, String rgb) {
		// Arguments are stored as given, and nulls are accepted for every field.
		this.alarmlevel = alarmlevel;
		this.color = color;
		this.displayname = displayname;
		this.rgb = rgb;
	}

	// Property accessors

	public Short getAlarmlevel() {
		return this.alarmlevel;
	}

	public void setAlarmlevel(Short alarmlevel) {
		this.alarmlevel = alarmlevel;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getDisplayname() {
		return this.displayname;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public String getRgb() {
		return this.rgb;
	}

	public void setRgb(String rgb) {
		this.rgb = rgb;
	}


	/**
	 * Checks identity, then null, then type, then compares all four fields in order.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof RefsysmonalarmlevelId))
			return false;
		RefsysmonalarmlevelId castOther = (RefsysmonalarmlevelId) other;

		// Each field is first compared by reference, which treats two nulls as equal, and only
		// then with equals; a Short level of 2 equals another boxed 2 through equals even when the
		// boxes differ.
		return ((this.getAlarmlevel() == castOther.getAlarmlevel()) || (this
				.getAlarmlevel() != null
				&& castOther.getAlarmlevel() != null && this.getAlarmlevel()
				.equals(castOther.getAlarmlevel())))
				&& ((this.getColor() == castOther.getColor()) || (this
						.getColor() != null
						&& castOther.getColor() != null && this.getColor()
						.equals(castOther.getColor())))
				&& ((this.getDisplayname() == castOther.getDisplayname()) || (this
						.getDisplayname() != null
						&& castOther.getDisplayname() != null && this
						.getDisplayname().equals(castOther.getDisplayname())))
				&& ((this.getRgb() == castOther.getRgb()) || (this.getRgb() != null
						&& castOther.getRgb() != null && this.getRgb().equals(
						castOther.getRgb())));
	}

	/**
	 * Folds the four fields into a value seeded with 17 and multiplied by 37, with 0 for each
	 * null; an id with every field null hashes to 17*37^4 = 31872337.
	 */
	public int hashCode() {
		int result = 17;

		result = 37
				* result
				+ (getAlarmlevel() == null ? 0 : this.getAlarmlevel()
						.hashCode());
		result = 37 * result
				+ (getColor() == null ? 0 : this.getColor().hashCode());
		result = 37
				* result
				+ (getDisplayname() == null ? 0 : this.getDisplayname()
						.hashCode());
		result = 37 * result
				+ (getRgb() == null ? 0 : this.getRgb().hashCode());
		return result;
	}//end of hashCode()

}
