package com.lanvebex.InfInterfaces;

/**
 * Stand-in for the CAD host's AnyObjectJNIImpl: an automation object backed by a native object.
 */
public class AnyObjectJNIImpl implements AnyObject {

   /** The pointer to the native object */
   protected int _value;

   /** Whether this object owns a copy of the native object */
   protected boolean _copy;

   public AnyObjectJNIImpl(int iValue)
   {
      _value = iValue;
   }

   public AnyObjectJNIImpl(int iValue, boolean copy)
   {
      _value = iValue;
      _copy = copy;
   }
}
