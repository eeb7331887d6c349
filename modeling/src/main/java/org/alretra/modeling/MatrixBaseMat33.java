/*
 * Holds a native handle and an ownership flag but has no operations of its own. Instances come
 * only from the raw (cPtr, own) constructor, and delete hands an owned handle to
 * delete_MatrixBaseMat33 once.
 */
package org.alretra.modeling;

public class MatrixBaseMat33 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MatrixBaseMat33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MatrixBaseMat33 obj) {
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
        alretraSimbodyJNI.delete_MatrixBaseMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
