/*
 * Keeps a native handle and an ownership flag, and releases the handle through
 * delete_MatrixOfSpatialVec, either from an explicit delete or from finalize.
 */
package org.alretra.modeling;

public class MatrixOfSpatialVec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MatrixOfSpatialVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MatrixOfSpatialVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so an explicit call and the finalizer thread cannot both act on
   * the same nonzero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_MatrixOfSpatialVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
