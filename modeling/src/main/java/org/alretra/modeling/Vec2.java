package org.alretra.modeling;

/**
 * Wraps a native two-component value. The two-double constructor creates and owns it, and get
 * reads a component through JNI. delete frees it once when owned, and finalize falls back to
 * delete.
 */
public class Vec2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec2 obj) {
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
        alretraSimbodyJNI.delete_Vec2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vec2(double x, double y) {
    // The new native object is owned (true), so this wrapper frees it.
    this(alretraSimbodyJNI.new_Vec2(x, y), true);
  }

  public double get(int i) {
    return alretraSimbodyJNI.Vec2_get(swigCPtr, this, i);
  }
}
