package org.alretra.modeling;

/**
 * Holds a native handle plus ownership flag. delete calls the JNI destructor only when this
 * wrapper owns the object, and only once, because it clears the flag and zeroes the handle.
 */
public class VectorViewMat33 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorViewMat33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorViewMat33 obj) {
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
        alretraSimbodyJNI.delete_VectorViewMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
