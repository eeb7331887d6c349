package org.alretra.modeling;

/**
 * Wraps a native array handle with an ownership flag. delete calls the JNI destructor only if the
 * wrapper owns the array, clearing the flag and zeroing the handle so repeat calls and finalize
 * are no-ops.
 */
public class SimTKArrayMobilizedBodyIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SimTKArrayMobilizedBodyIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimTKArrayMobilizedBodyIndex obj) {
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
        alretraSimbodyJNI.delete_SimTKArrayMobilizedBodyIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
