package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Stand-in for the CAD host's remote dispatch: calls a method of a host object by name.
 */
public interface RemoteCATBaseDispatch extends Remote {

   Object invoke(String name, Class[] sign, Object[] args) throws RemoteException;
}
