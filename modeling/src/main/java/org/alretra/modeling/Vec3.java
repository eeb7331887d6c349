package org.alretra.modeling;

/**
 * Wraps a native three-component value. The x, y, z constructor creates and owns it, and get reads
 * one component by index, as in Vec3(0, 0, 1).get(2) returning 1 in ActuatorTest. delete frees it
 * once when owned.
 */
public class Vec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_Vec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vec3(double x, double y, double z) {
    this(alretraSimbodyJNI.new_Vec3(x, y, z), true);
  }

  public double get(int i) {
    return alretraSimbodyJNI.Vec3_get(swigCPtr, this, i);
  }
}
