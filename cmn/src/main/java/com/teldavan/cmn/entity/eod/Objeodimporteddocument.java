package com.teldavan.cmn.entity.eod;

import java.sql.Blob;

/**
 * Keeps an imported document as received alongside its converted XML form, with a format and a
 * name string. Nothing here checks that the format matches the content.
 */
public class Objeodimporteddocument implements java.io.Serializable {

	private long eodimporteddocumentid;
	private String importeddocumentformat;
	private String importeddocumentname;
	/**
	 * These are two independent Blobs, and setting one never touches the other. Either may be
	 * null, for instance after the id-only constructor.
	 */
	private Blob importeddocumentcontent;
	/**
	 * This field is not transient either, so serializing this object works only if both runtime
	 * Blob objects are Serializable.
	 */
	private Blob convertedxmldocumentcontent;
	private String comment;

	public Objeodimporteddocument() {
	}

	/**
	 * Only the id is set. Format, name, both contents and the comment stay null until their
	 * setters are called.
	 */
	public Objeodimporteddocument(long eodimporteddocumentid) {
		this.eodimporteddocumentid = eodimporteddocumentid;
	}

	public Objeodimporteddocument(long eodimporteddocumentid,
			String importeddocumentformat, String importeddocumentname,
			Blob importeddocumentcontent, Blob convertedxmldocumentcontent,
			String comment) {
		this.eodimporteddocumentid = eodimporteddocumentid;
		this.importeddocumentformat = importeddocumentformat;
		this.importeddocumentname = importeddocumentname;
		this.importeddocumentcontent = importeddocumentcontent;
		this.convertedxmldocumentcontent = convertedxmldocumentcontent;
		this.comment = comment;
	}

	/**
	 * @return the eodimporteddocumentid
	 */
	public long getEodimporteddocumentid() {
		return eodimporteddocumentid;
	}

	/**
	 * @param eodimporteddocumentid the eodimporteddocumentid to set
	 */
	public void setEodimporteddocumentid(long eodimporteddocumentid) {
		this.eodimporteddocumentid = eodimporteddocumentid;
	}

	/**
	 * @return the importeddocumentformat
	 */
	public String getImporteddocumentformat() {
		return importeddocumentformat;
	}

	/**
	 * @param importeddocumentformat the importeddocumentformat to set
	 */
	public void setImporteddocumentformat(String importeddocumentformat) {
		this.importeddocumentformat = importeddocumentformat;
	}

	/**
	 * @return the importeddocumentname
	 */
	public String getImporteddocumentname() {
		return importeddocumentname;
	}

	/**
	 * @param importeddocumentname the importeddocumentname to set
	 */
	public void setImporteddocumentname(String importeddocumentname) {
		this.importeddocumentname = importeddocumentname;
	}

	/**
	 * @return the importeddocumentcontent
	 */
	public Blob getImporteddocumentcontent() {
		return importeddocumentcontent;
	}

	/**
	 * @param importeddocumentcontent the importeddocumentcontent to set
	 */
	public void setImporteddocumentcontent(Blob importeddocumentcontent) {
		this.importeddocumentcontent = importeddocumentcontent;
	}

	/**
	 * @return the convertedxmldocumentcontent
	 */
	public Blob getConvertedxmldocumentcontent() {
		return convertedxmldocumentcontent;
	}

	/**
	 * @param convertedxmldocumentcontent the convertedxmldocumentcontent to set
	 */
	public void setConvertedxmldocumentcontent(Blob convertedxmldocumentcontent) {
		this.convertedxmldocumentcontent = convertedxmldocumentcontent;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

}
