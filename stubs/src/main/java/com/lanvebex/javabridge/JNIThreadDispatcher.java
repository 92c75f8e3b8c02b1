package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the CAD host's JNIThreadDispatcher, which runs native calls on the host's main thread.
 * The JVM's thread named "main" stands for the host's main thread.
 */
public class JNIThreadDispatcher {

   /**
   * Returns true on the host's main thread.
   */
   public static boolean isInMainThread()
   {
      return Thread.currentThread().getName().equals("main");
   }

   /**
   * Runs the method on the object with those arguments, one call at a time.
   */
   public static synchronized Object invokeInMainThread(Object obj, Method method, Object[] args) throws ScriptException
   {
      try {
         return method.invoke(obj, args);
      }
      catch (InvocationTargetException e) {
         if (e.getCause() instanceof ScriptException) throw (ScriptException) e.getCause();
         throw new ScriptException(e.getCause().toString());
      }
      catch (IllegalAccessException e) {
         throw new ScriptException(e.toString());
      }
   }
}
