/*
 * Adopts a native view handle, reports its size through alretraSimbodyJNI, and releases the handle
 * through delete_RowVectorViewRotation when it owns it.
 */
package org.alretra.modeling;

public class RowVectorViewRotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RowVectorViewRotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorViewRotation obj) {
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
        alretraSimbodyJNI.delete_RowVectorViewRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // The wrapper reference travels with the handle. After delete(), the handle sent is 0.
    return alretraSimbodyJNI.RowVectorViewRotation_size(swigCPtr, this);
  }
}
