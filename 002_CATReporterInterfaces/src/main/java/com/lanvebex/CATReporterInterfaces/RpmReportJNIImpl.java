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
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                "CATJNIRpmReporterTypeLib", "CATJNIRpmReporterTypeLib"));
        }
    }

    public RpmReportJNIImpl(int ir) {
        super(ir);
    }

    public RpmReportJNIImpl(int ir, boolean isOwnerCat) {
        super(ir, isOwnerCat);
    }

    public String getRMIClassName() {
        return "com.lanvebex.CATReporterInterfaces.RpmReportRMI";
    }

    public static String classID() {
        return "09f48294-abb3-11d5-8e54-00d0b7acb59a";
    } 

    public native void _GenerateReport(String reportSectionName, String reportFormat, String outputImageDir, String imageBaseName) throws com.lanvebex.javabridge.ScriptException;

    public void GenerateReport(String reportSectionName, String reportFormat, String outputImageDir, String imageBaseName) throws com.lanvebex.javabridge.ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _GenerateReport(reportSectionName, reportFormat, outputImageDir, imageBaseName);
        } else {
            Object args[] = {reportSectionName, reportFormat, outputImageDir, imageBaseName};
            Class argTypes[] = {ClassMap.String, ClassMap.String, ClassMap.String, ClassMap.String};
            java.lang.reflect.Method mtd = null;
            try{mtd = getClass().getMethod("_GenerateReport", argTypes);} catch(NoSuchMethodException nme) {}
            JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
        }
    }

}
