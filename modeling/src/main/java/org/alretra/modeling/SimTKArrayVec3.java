package org.alretra.modeling;

/**
 * Holds a native handle and an ownership flag. delete frees through JNI only when owned, clears
 * the flag before freeing, and zeroes the handle so later calls and finalize do nothing.
 */
public class SimTKArrayVec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SimTKArrayVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimTKArrayVec3 obj) {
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
        alretraSimbodyJNI.delete_SimTKArrayVec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
