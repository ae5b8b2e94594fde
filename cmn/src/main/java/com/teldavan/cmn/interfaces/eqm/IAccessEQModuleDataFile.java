package com.teldavan.cmn.interfaces.eqm;

import com.teldavan.cmn.interfaces.sys.ISysTask;

/**
 * @category 与SC共享文件夹，访问并分析module数据文件的远程接口
*/
public interface IAccessEQModuleDataFile extends ISysTask {

}
