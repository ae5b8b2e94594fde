/*
 * Holds a file download request as an FTPLine and a file type string, set through either
 * constructor or the setters and read back unchanged.
 */
package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.FTPLine;

public class RequestInfoFileDownload {
	private FTPLine Line;
	private String FileType;
	
	public RequestInfoFileDownload() {
		
	}
	
	/**
	 * Takes the file type first and the line second, the reverse of the field order.
	 */
	public RequestInfoFileDownload(String FileType, FTPLine Line) {
		this.FileType = FileType;
		this.Line = Line;
	}
	
	public FTPLine getLine() {
		return Line;
	}
	public void setLine(FTPLine line) {
		Line = line;
	}
	public String getFileType() {
		return FileType;
	}
	public void setFileType(String fileType) {
		FileType = fileType;
	}
}
