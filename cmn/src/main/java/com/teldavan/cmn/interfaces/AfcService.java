/*
 * Lifecycle contract for a service: start may fail with I/O, invalid-property or general AFC
 * exceptions, while stop declares no checked exceptions.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcGeneralException;
import com.teldavan.cmn.exceptions.AfcInvalidPropertyException;
import com.teldavan.cmn.exceptions.AfcIoException;

public interface AfcService {
  public void start() throws AfcIoException, AfcInvalidPropertyException, AfcGeneralException;
  public void stop();
}
