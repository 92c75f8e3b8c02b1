/*
 * Implements RpmReport by forwarding GenerateReport over RMI: the method name, a four-String
 * signature and the four arguments go to the stub held by AnyObjectRMI, and a RemoteException
 * comes back as a ScriptException.
 */
package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** Role RpmReport */
public class RpmReportRMI extends AnyObjectRMI implements RpmReport {
         /**
          * The stub is passed to the superclass, which exposes it as _rmiStub for GenerateReport.
          */
         public RpmReportRMI(RemoteCATBaseDispatch iRmiStub ) {
          super(iRmiStub);
      }

              /** 
        * Generates a report through the remote stub.
       * @param iFormat
       * @param iPath
       * @param iOutputOption
       * @param iGenerationMode
        * @exception ScriptException
        */
      public void GenerateReport( String iFormat, String iPath, String iOutputOption, String iGenerationMode ) throws ScriptException {
          try {
              Object __argv[] = { iFormat, iPath, iOutputOption, iGenerationMode };

              // One String type per entry of __argv, in the same order.
              Class  __sign[] =  { ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String };

              _rmiStub.invoke("GenerateReport", __sign, __argv);
          } catch (RemoteException fwkException) {
          // Only the exception's text is kept, not the exception object.
          throw  new ScriptException(fwkException.toString());
 
    }
      }

}
