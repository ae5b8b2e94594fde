package com.teldavan.cmn.entity.dcp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extend File directory and add in the max limit for number of files to be loaded into message queue
 *
 */
public class DCPDir extends File{
	
	private int numOfFileLoadIntoMsgQueue;
		
	public DCPDir(String pathname, int a_numOfFileLoadIntoMsgQueue) {
		super(pathname);
		this.numOfFileLoadIntoMsgQueue = a_numOfFileLoadIntoMsgQueue;
	}
	
	/*
	 * Collect the files of the direct sub folders (one level deep),
	 * stopping once the number of collected files exceeds the limit
	 */
	@Override
	public File[] listFiles() {
		List<File> lstFiles = new ArrayList<File>();
		
		if ( this.isDirectory() ) {
			for ( File f : super.listFiles() ) {
				// The limit is checked before adding, so one sub folder's whole content is added
				// even past the limit; plain files lying directly in this folder are never
				// returned.
				if ( f.isDirectory() && lstFiles.size() < numOfFileLoadIntoMsgQueue ) {
					File[] subFiles = f.listFiles();
					if ( subFiles != null ) {
						lstFiles.addAll( Arrays.asList( subFiles ) );
					}
				} else if ( lstFiles.size() > numOfFileLoadIntoMsgQueue ) {
					break;
				}
			}
		}
		return lstFiles.toArray( new File[0] );
	}

}
