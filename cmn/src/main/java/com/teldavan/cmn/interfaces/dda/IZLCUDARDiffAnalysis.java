/*
 * Adds no members; implementers satisfy only the inherited ISysTask contract.
 */
package com.teldavan.cmn.interfaces.dda;

import com.teldavan.cmn.interfaces.sys.ISysTask;

public interface IZLCUDARDiffAnalysis extends ISysTask {
}
