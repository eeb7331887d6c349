package org.alretra.modeling;

/**
 * Wraps a native vector by handle and ownership flag. delete frees it through JNI only when owned,
 * clears the flag first, and zeroes the handle so later calls do nothing.
 */
public class StdVectorVec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorVec3 obj) {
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
        alretraSimbodyJNI.delete_StdVectorVec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
