package org.alretra.modeling;

/**
 * Wraps a native six-component value by handle and ownership flag. get reads one component through
 * JNI, and delete frees an owned object only once, leaving the handle at 0.
 */
public class Vec6 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vec6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vec6 obj) {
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
        alretraSimbodyJNI.delete_Vec6(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double get(int i) {
    return alretraSimbodyJNI.Vec6_get(swigCPtr, this, i);
  }
}
