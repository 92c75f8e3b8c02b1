package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* Role RpmReport
*/
  public class RpmReportJNIImpl extends AnyObjectJNIImpl implements RpmReport
{

   /**
   * Constructs a RpmReport by reference.
   * @param iValue
   *       The pointer to the native object
   */
      public RpmReportJNIImpl(int iValue)
   {
      super(iValue);
   }

   /**
   * Constructs a RpmReport by reference.
   * @param iValue
   *       The pointer to the native object
   *@param copy
   */
      public RpmReportJNIImpl(int iValue, boolean copy)
   {
      super(iValue, copy);
   }

   /**
   * Returns the RMI class name specific to this class.
   */
      public String getRMIClassName()
   {
      return "com.lanvebex.CATReporterInterfaces.RpmReportRMI";
   }
   /**
   * Returns the GUID of this Interface
   * @return
   *  "09f48294-abb3-11d5-8e54-00d0b7acb59a"
   */
      public static String classID()
   {
      return "09f48294-abb3-11d5-8e54-00d0b7acb59a";
   }

   /**
   * Loads the shared native library.
   */
   static
   {
            try {
               // Runs once when the class is initialized; if this throws, every later use of the
               // class fails too.
               System.loadLibrary("CATJNIRpmReporterTypeLib");
            }
            catch (UnsatisfiedLinkError e) {
               // The catalog message names the library; the original error's message is not
               // carried into the new one.
               throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIRpmReporterTypeLib", "CATJNIRpmReporterTypeLib"));
            }
   }

   //----------------------------------------------------------------------------  
   // Native methods
      public native void _GenerateReport(String iFormat, String iPath, String iOutputOption, String iGenerationMode) throws ScriptException; 
   //----------------------------------------------------------------------------                             
      public void GenerateReport(String iFormat, String iPath, String iOutputOption, String iGenerationMode) throws ScriptException
   {
      // Dispatch to the main thread if needed
      if (JNIThreadDispatcher.isInMainThread())
      {
      // Already on the main thread, so the native call is made directly and the dispatcher is
      // skipped.
      _GenerateReport(iFormat, iPath, iOutputOption, iGenerationMode);
      return ;
      }

      // Call the Java method that dispatch to the Main Thread
      Method jMethod = null;
      java.lang.Object params[] = { iFormat, iPath, iOutputOption, iGenerationMode };
 
      // Types are positional: they must match the four String parameters of _GenerateReport in
      // order, or the lookup below fails.
      Class classes[] = { 
      ClassMap.String, 
      ClassMap.String, 
      ClassMap.String, 
      ClassMap.String  };
     // A failed lookup leaves jMethod null, and that null is still handed to the dispatcher.
     try { jMethod = getClass().getMethod("_GenerateReport", classes);}
     catch (NoSuchMethodException e) { jMethod = null; }
     JNIThreadDispatcher.invokeInMainThread(this, jMethod, params);
      return ;
   }

}
