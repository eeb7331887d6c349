package org.alretra.modeling;

/**
 * Holds a native vector handle and an ownership flag. delete frees it through JNI only when owned,
 * clearing the flag first and zeroing the handle so repeat calls and finalize are no-ops.
 */
public class VectorVec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorVec3 obj) {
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
        alretraSimbodyJNI.delete_VectorVec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
