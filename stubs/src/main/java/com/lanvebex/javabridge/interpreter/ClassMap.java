package com.lanvebex.javabridge.interpreter;

/**
 * Stand-in for the CAD host's ClassMap: the classes of automation argument types.
 */
public class ClassMap {

   public static final Class<java.lang.String> String = java.lang.String.class;
}
