/*
 * Holds a native handle and an ownership flag, with no operations. delete passes an owned handle
 * to delete_RowVectorBaseVec6 once, and a second call or finalize finds 0.
 */
package org.alretra.modeling;

public class RowVectorBaseVec6 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RowVectorBaseVec6(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorBaseVec6 obj) {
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
        alretraSimbodyJNI.delete_RowVectorBaseVec6(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
