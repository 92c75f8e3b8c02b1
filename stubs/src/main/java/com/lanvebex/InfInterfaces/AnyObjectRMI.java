package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Stand-in for the CAD host's AnyObjectRMI: an automation object reached through a remote stub.
 */
public class AnyObjectRMI implements AnyObject {

   protected RemoteCATBaseDispatch _rmiStub;

   public AnyObjectRMI(RemoteCATBaseDispatch iRmiStub)
   {
      _rmiStub = iRmiStub;
   }
}
