package org.alretra.modeling;

/**
 * Wraps a native handle together with an ownership flag. delete frees the native object through
 * JNI only when this wrapper owns it. It clears the flag first, so a repeated call or finalize
 * does nothing, and then sets the handle to 0.
 */
public class ScaleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ScaleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScaleSet obj) {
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
        alretraCommonJNI.delete_ScaleSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
