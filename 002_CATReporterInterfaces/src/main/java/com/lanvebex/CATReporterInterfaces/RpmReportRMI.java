/*
 * Implements RpmReport over RMI by packing the four strings of GenerateReport with their types and
 * invoking the method by name on the remote stub that AnyObjectRMI holds.
 */
package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class RpmReportRMI extends AnyObjectRMI implements RpmReport {

    public RpmReportRMI(RemoteCATBaseDispatch stub) {
        super(stub);
    }

    public void GenerateReport(String iFormat, String iPath, String iOutputOption, String iGenerationMode) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object args[] = {iFormat, iPath, iOutputOption, iGenerationMode};
            Class argTypes[] = {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
            _rmiStub.invoke("GenerateReport", argTypes, args);
        } catch(java.rmi.RemoteException re) {
            // A transport failure surfaces as the interface's declared ScriptException, which
            // carries the RemoteException text.
            throw new com.lanvebex.javabridge.ScriptException(re.toString());
        }
    }

}
