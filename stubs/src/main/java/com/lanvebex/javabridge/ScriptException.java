package com.lanvebex.javabridge;

/**
 * Stand-in for the CAD host's ScriptException: the error of an automation call.
 */
public class ScriptException extends Exception {

   public ScriptException(String message)
   {
      super(message);
   }
}
