/*
 * RMI contract: asyncCommand sends an SUPCommand remotely and returns a two-level Integer-keyed
 * map of Integers.
 */
package com.teldavan.cmn.interfaces.sup;

import com.teldavan.cmn.entity.sup.SUPCommand;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface CommandInterface extends Remote {
    Map<Integer,Map<Integer,Integer>> asyncCommand(SUPCommand cmd) throws RemoteException;
}
