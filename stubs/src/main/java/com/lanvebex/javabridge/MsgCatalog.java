package com.lanvebex.javabridge;

/**
 * Stand-in for the CAD host's message catalog.
 */
public class MsgCatalog {

   /**
   * Returns the message made of the key and its parameters.
   */
   public static String buildMessage(String key, String... params)
   {
      return key + ": " + String.join(", ", params);
   }
}
