package org.alretra.modeling;

/**
 * Wraps a native value by handle plus ownership flag. delete frees it through JNI only when owned,
 * and only once, because the flag is cleared and the handle zeroed.
 */
public class SpatialVec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SpatialVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SpatialVec obj) {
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
        alretraSimbodyJNI.delete_SpatialVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
