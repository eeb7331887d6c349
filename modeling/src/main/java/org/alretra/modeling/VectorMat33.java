package org.alretra.modeling;

/**
 * Wraps a native vector of 3x3 matrices. The sized constructor passes a count and a matrix handle
 * to JNI and owns the result. delete frees an owned object once, and finalize falls back to
 * delete.
 */
public class VectorMat33 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorMat33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorMat33 obj) {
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
        alretraSimbodyJNI.delete_VectorMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorMat33(int n, Mat33 value) {
    // A null Mat33 passes handle 0 through getCPtr.
    this(alretraSimbodyJNI.new_VectorMat33(n, Mat33.getCPtr(value), value), true);
  }
}
