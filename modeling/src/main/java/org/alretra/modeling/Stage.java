package org.alretra.modeling;

/**
 * Holds a native handle and ownership flag. delete frees the object through JNI only when owned;
 * clearing the flag and zeroing the handle make further calls and finalize harmless.
 */
public class Stage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Stage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Stage obj) {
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
        alretraSimbodyJNI.delete_Stage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
