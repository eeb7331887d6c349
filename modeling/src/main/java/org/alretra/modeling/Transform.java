package org.alretra.modeling;

/**
 * Wraps a native transform by handle and ownership flag. The Vec3 constructor creates and owns a
 * new native object. delete frees it once when owned, and finalize calls delete as a fallback.
 */
public class Transform {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Transform(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Transform obj) {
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
        alretraSimbodyJNI.delete_Transform(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Transform(Vec3 p) {
    // Passes both the Vec3 handle and the Vec3 object; a null Vec3 gives handle 0 through getCPtr.
    this(alretraSimbodyJNI.new_Transform(Vec3.getCPtr(p), p), true);
  }
}
