package org.alretra.modeling;

/**
 * Wraps a native three-component value. The coordinate constructor creates and owns a new object
 * through JNI, and get reads one component by index. delete frees an owned object once, and
 * finalize calls delete.
 */
public class UnitVec3 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public UnitVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UnitVec3 obj) {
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
        alretraSimbodyJNI.delete_UnitVec3(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UnitVec3(double x, double y, double z) {
    // The three doubles go to JNI unchanged, and the resulting handle is owned by this wrapper.
    this(alretraSimbodyJNI.new_UnitVec3(x, y, z), true);
  }

  public double get(int i) {
    // i is forwarded as given; any range check happens on the native side.
    return alretraSimbodyJNI.UnitVec3_get(swigCPtr, this, i);
  }
}
