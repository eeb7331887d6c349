package org.alretra.modeling;

public class alretraCommonJNI {
  public final static native void delete_AlreTraObject(long jarg1);
  public final static native String AlreTraObject_getName(long jarg1, AlreTraObject jarg1_);
  public final static native void AlreTraObject_setName(long jarg1, AlreTraObject jarg1_, String jarg2);
  public final static native void delete_ArrayDouble(long jarg1);
  public final static native long Component_SWIGUpcast(long jarg1);
  public final static native void delete_Component(long jarg1);
  public final static native void delete_ScaleSet(long jarg1);
}
