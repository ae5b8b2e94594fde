package com.teldavan.acc.msgparser;

import com.teldavan.acc.entity.FTPLine;

/**
 * Answer to an FTP login request. XStream writes Line as a nested element holding the FTPLine's
 * own fields; field names are element names.
 */
public class AnswerInfoFTPLogin
{
	private FTPLine Line;
	private String FileType;
	private String Result;
	
	public AnswerInfoFTPLogin()
	{
		
	}
	
	public AnswerInfoFTPLogin(FTPLine Line, String FileType, String Result)
	{
		this.Line = Line;
		this.FileType = FileType;
		this.Result = Result;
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

	public String getResult() {
		return Result;
	}

	public void setResult(String result) {
		Result = result;
	}
}
