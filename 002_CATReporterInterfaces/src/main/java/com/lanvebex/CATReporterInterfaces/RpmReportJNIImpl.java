/*
 * Binds RpmReport to a native library that is loaded once when the class initializes, and forwards
 * GenerateReport to the native _GenerateReport. Calls made off the main thread are not run
 * directly: the native method is looked up by reflection and handed to JNIThreadDispatcher to run
 * on the main thread. The integer handle and ownership flag go unchanged to AnyObjectJNIImpl.
 */
package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class RpmReportJNIImpl extends AnyObjectJNIImpl implements RpmReport {

    static
    {
        try
        {
            System.loadLibrary("CATJNIRpmReporterTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
            // Rethrows with a catalog-built message that names the library, so class
            // initialization fails and the class cannot be used.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                "CATJNIRpmReporterTypeLib", "CATJNIRpmReporterTypeLib"));
        }
    }

    public RpmReportJNIImpl(int iValue) {
        super(iValue);
    }

    public RpmReportJNIImpl(int iValue, boolean isOwnerCat) {
        super(iValue, isOwnerCat);
    }

    public String getRMIClassName() {
        return "com.lanvebex.CATReporterInterfaces.RpmReportRMI";
    }

    public static String classID() {
        return "09f48294-abb3-11d5-8e54-00d0b7acb59a";
    } 

    public native void _GenerateReport(String iFormat, String iPath, String iOutputOption, String iGenerationMode) throws com.lanvebex.javabridge.ScriptException;

    public void GenerateReport(String iFormat, String iPath, String iOutputOption, String iGenerationMode) throws com.lanvebex.javabridge.ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GenerateReport(iFormat, iPath, iOutputOption, iGenerationMode);
        } else {
            Object args[] = {iFormat, iPath, iOutputOption, iGenerationMode};
            // These types must match the four String parameters of _GenerateReport exactly, or
            // getMethod finds nothing.
            Class argTypes[] = {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
            java.lang.reflect.Method mtd = null;
            try{mtd = getClass().getMethod("_GenerateReport", argTypes);} catch(NoSuchMethodException nme) {}
            JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
        }
    }

}
