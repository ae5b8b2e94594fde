/*
 * Serializable FTP connection settings held in public fields; CCSLCInterface.getFtp and
 * CCSSCInterface.getFTP return it, and the port is 0 after the no-argument constructor.
 */
package com.teldavan.cmn.interfaces;

import java.io.Serializable;

public class FtpParam implements Serializable{
	public String type;
	public String server;
	public String user;
	public String password;
	public String folder;
	public int port;
	
	public FtpParam() {		
	}
	
	public FtpParam(String _type, String _server, String _user, String _password, String _folder, int _port) {
		type=_type;
		server=_server;
		user=_user;
		password=_password;
		folder=_folder;
		port=_port;
	}
	
	private static final long serialVersionUID = -3242742394591102204L;
}
