package org.alretra.modeling;

/**
 * Wraps a native vector of rotations. The sized constructor sends a count and a Rotation handle to
 * JNI and owns the result. delete frees an owned object once, and finalize calls delete.
 */
public class VectorRotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorRotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorRotation obj) {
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
        alretraSimbodyJNI.delete_VectorRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorRotation(int n, Rotation value) {
    // A null Rotation is sent as handle 0 by getCPtr.
    this(alretraSimbodyJNI.new_VectorRotation(n, Rotation.getCPtr(value), value), true);
  }
}
