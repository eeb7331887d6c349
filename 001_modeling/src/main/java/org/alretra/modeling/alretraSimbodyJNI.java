package org.alretra.modeling;

public class alretraSimbodyJNI {
  public final static native void delete_Inertia(long jarg1);
  public final static native long new_Inertia(double jarg1, double jarg2, double jarg3);
  public final static native void delete_MassProperties(long jarg1);
  public final static native void delete_SpatialVec(long jarg1);
  public final static native void delete_State(long jarg1);
  public final static native long new_State();
  public final static native void delete_Vec3(long jarg1);
  public final static native long new_Vec3(double jarg1, double jarg2, double jarg3);
  public final static native double Vec3_get(long jarg1, Vec3 jarg1_, int jarg2);
  public final static native void delete_Vec6(long jarg1);
  public final static native double Vec6_get(long jarg1, Vec6 jarg1_, int jarg2);
}
