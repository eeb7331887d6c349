package org.alretra.modeling;

/**
 * Wraps a native vector of spatial values. The no-arg constructor creates and owns one, which
 * ActuatorTest passes into computeForce. delete frees an owned object once, then zeroes the
 * handle.
 */
public class VectorOfSpatialVec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorOfSpatialVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorOfSpatialVec obj) {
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
        alretraSimbodyJNI.delete_VectorOfSpatialVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfSpatialVec() {
    // true hands ownership to this wrapper, so delete or finalize frees the new object.
    this(alretraSimbodyJNI.new_VectorOfSpatialVec(), true);
  }
}
