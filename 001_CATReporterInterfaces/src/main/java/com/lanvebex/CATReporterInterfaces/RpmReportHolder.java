package com.lanvebex.CATReporterInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for object of Type RpmReport
 */
public class RpmReportHolder implements AutomationHolder {
   /**
    * Value field
    */
      public RpmReport value;

   /**
    * constructor
    */
      public RpmReportHolder()
   {
   }

   /**
    * constructor
    */
      public RpmReportHolder( RpmReport value )
   {
      this.value = value;
   }

   /**
    * returns a String representing the value object
    */
      public String toString()
   {
      // String concatenation prints a null value as "null" inside the brackets, so an empty holder
      // still formats without throwing.
      return "< (RpmReport)" + value + ">";
   }
}
