package org.alretra.modeling;

/**
 * Wraps a native axis as an AlreTraObject subclass. The base class holds the upcast handle and
 * this class holds the derived one. The no-arg constructor creates and owns a new object, and
 * delete frees it once before the base delete runs.
 */
public class TransformAxis extends AlreTraObject {
  private transient long swigCPtr;

  public TransformAxis(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.TransformAxis_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TransformAxis obj) {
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
        alretraSimulationJNI.delete_TransformAxis(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TransformAxis() {
    // true marks the new object as owned, so delete or finalize frees it.
    this(alretraSimulationJNI.new_TransformAxis(), true);
  }
}
