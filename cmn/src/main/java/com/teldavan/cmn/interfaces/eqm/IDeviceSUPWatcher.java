package com.teldavan.cmn.interfaces.eqm;

/**
 * @category 应用程序通过IDeviceSUPWatcher接收ISUPEquipementData的异步通知
 */
public interface IDeviceSUPWatcher extends IDeviceWatcher {

}
