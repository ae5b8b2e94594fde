/*
 * Hosts an RMI registry on one port and publishes remote objects in it by name. init must run
 * before bindInterface, because it sets the advertised host name, creates the registry and stores
 * the handle that bind and unbind use. Each bound object is exported and tracked in a map by name,
 * so close can unbind and unexport every one before unexporting the registry. close leaves
 * registry and the map null, so bindInterface must not be called afterwards.
 */
package com.teldavan.cmn.interfaces;

import com.teldavan.cmn.exceptions.AfcCommunicationException;

import java.rmi.AccessException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

public class RmiService {

  public RmiService(String RmiHostName, int RmiPort) {
    hostName = RmiHostName;
    port = RmiPort;
  }
  
  public void init() throws AfcCommunicationException {
    try {
      // Set before anything is exported below, so stubs created here advertise this host name.
      System.setProperty("java.rmi.server.hostname",hostName);
      registryLocal = LocateRegistry.createRegistry(port);
      // This handle, looked up by port on the local host, is what bind, unbind and close use.
      registry=LocateRegistry.getRegistry(port);
      UnicastRemoteObject.exportObject(registry, port);
    }
    catch(RemoteException e) {
      e.printStackTrace();
      // Any RemoteException from the three steps is printed and rethrown with its cause attached.
      throw new AfcCommunicationException("Failed to initialize RMI:" + e.getMessage(), e);      
    }
  }
  
  public void bindInterface(Remote object, String interfaceName) throws AfcCommunicationException {
    try {
      // Port 0 lets the runtime pick an anonymous port for the object; rebind then replaces any
      // existing binding of the same name.
      Remote stub = UnicastRemoteObject.exportObject(object, 0);
      registry.rebind(interfaceName, stub);
      // The map keeps the implementation object, not the stub, because unexportObject needs the
      // exported object itself.
      Remote previous = rmiInterfaces.put(interfaceName, object);
      if (previous != null && previous != object) {
        // A different object previously held under this name is force-unexported, dropping any
        // calls it had in progress.
        UnicastRemoteObject.unexportObject(previous, true);
      }
    }
    catch(RemoteException e) {
      // Only the message is carried over; this exception gets no cause.
      throw new AfcCommunicationException(e.getMessage());
    }
  }

  public void close() {
    // failures are logged instead of propagated
    try {
      // ConcurrentHashMap iteration is weakly consistent, so unbindInterface removing entries
      // during the loop throws no ConcurrentModificationException.
      for (String name : rmiInterfaces.keySet()) {
          try {
            // A failure for one name is logged and the loop goes on to the next name.
            unbindInterface(rmiInterfaces.get(name), name);
          }
          catch(AfcCommunicationException e) {
            Logger.getLogger(getClass().getName()).error("Failed to unbind " + name + ":" + e.getMessage());
          }
      }
      UnicastRemoteObject.unexportObject(registry, true);
      UnicastRemoteObject.unexportObject(registryLocal, true);
      }
      catch(Exception e) {
        // A registry unexport failure skips the remaining registry unexport.
        Logger.getLogger(getClass().getName()).error("Failed to close RMI:"+e.getMessage());
        System.out.println(e.toString());
      }
      registry = null;
      rmiInterfaces=null;
  }

  /**
   * Unbinds the name, unexports the object, then drops the map entry; if unbind throws, for
   * example NotBoundException for an unknown name, the object stays exported and in the map.
   */
  private void unbindInterface(Remote object, String interfaceName) throws AfcCommunicationException {
    try {
      registry.unbind(interfaceName);
      UnicastRemoteObject.unexportObject(object, true);
      rmiInterfaces.remove(interfaceName);
    } catch (AccessException e) {
      e.printStackTrace();
      throw new AfcCommunicationException(e.getMessage(), e);
    } catch (RemoteException e) {
      e.printStackTrace();
      throw new AfcCommunicationException(e.getMessage(), e);
    } catch (NotBoundException e) {
      e.printStackTrace();
      throw new AfcCommunicationException(e.getMessage(), e);
    } 
  }
  
  private Registry registry;
  private Registry registryLocal;
  private int port;
  private String hostName;
  /**
   * Maps each bound name to its implementation object; ConcurrentHashMap lets close remove entries
   * while it iterates.
   */
  private ConcurrentHashMap<String, Remote> rmiInterfaces = new ConcurrentHashMap<String, Remote>();
}
