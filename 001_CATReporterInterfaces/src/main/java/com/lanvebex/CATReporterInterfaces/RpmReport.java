package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/** Role RpmReport */
  public interface RpmReport extends AnyObject {

        /** 
        * Generates a report.
       * @param iFormat
       * @param iPath
       * @param iOutputOption
       * @param iGenerationMode
        * @exception       ScriptException
        */
      public void GenerateReport( String iFormat, String iPath, String iOutputOption, String iGenerationMode ) throws ScriptException ;


  }
