/*
 * Adds no members; implementers satisfy only the inherited ISysTask contract.
 */
package com.teldavan.cmn.interfaces.eqm;

import com.teldavan.cmn.interfaces.sys.ISysTask;

public interface IUploadEQMDataToACC extends ISysTask {

}
