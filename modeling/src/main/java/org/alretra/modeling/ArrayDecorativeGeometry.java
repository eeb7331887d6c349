/*
 * Holds the address of a native array of decorative geometry and an ownership flag. Calling delete
 * frees it once, through the Simbody library, and only when owned.
 */
package org.alretra.modeling;

public class ArrayDecorativeGeometry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ArrayDecorativeGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArrayDecorativeGeometry obj) {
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
        alretraSimbodyJNI.delete_ArrayDecorativeGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
