/*
 * Adopts a native handle with ownership chosen by the caller and only manages its lifetime. delete
 * releases an owned handle through delete_RowVectorVec3 once and then zeroes it.
 */
package org.alretra.modeling;

public class RowVectorVec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RowVectorVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorVec3 obj) {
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
        alretraSimbodyJNI.delete_RowVectorVec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
