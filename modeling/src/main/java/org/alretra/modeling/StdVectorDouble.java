package org.alretra.modeling;

/**
 * Wraps a native vector of doubles. size and get read it through JNI using the stored handle.
 * delete frees it only when owned and only once, and finalize falls back to delete.
 */
public class StdVectorDouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorDouble obj) {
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
        alretraCommonJNI.delete_StdVectorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // Reads the element count from the native vector each time it is called; no count is cached on
    // the Java side.
    return alretraCommonJNI.StdVectorDouble_size(swigCPtr, this);
  }

  public double get(int i) {
    // The index is passed unchanged to JNI; this wrapper does no bounds check.
    return alretraCommonJNI.StdVectorDouble_get(swigCPtr, this, i);
  }
}
