/*
 * Empty ISysTask extension; its whole contract is the inherited remote execute().
 */
package com.teldavan.cmn.interfaces.sys;

public interface IDownloadUserDataFile extends ISysTask {

}
