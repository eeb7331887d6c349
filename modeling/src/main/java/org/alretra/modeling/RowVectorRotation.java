/*
 * Owns a native row vector built from a count and a Rotation, or adopts a handle through the raw
 * constructor. It has no base wrapper, so the delete chain ends here.
 */
package org.alretra.modeling;

public class RowVectorRotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public RowVectorRotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorRotation obj) {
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
        alretraSimbodyJNI.delete_RowVectorRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RowVectorRotation(int n, Rotation value) {
    // Rotation.getCPtr maps a null value to handle 0.
    this(alretraSimbodyJNI.new_RowVectorRotation(n, Rotation.getCPtr(value), value), true);
  }
}
