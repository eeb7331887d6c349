package org.alretra.modeling;

/**
 * Wraps a native curve as a Function subclass. The constructor passes the upcast handle to the
 * base class and stores the derived one. delete frees it once when the inherited ownership flag is
 * set, then calls the base delete.
 */
public class TendonForceLengthCurve extends Function {
  private transient long swigCPtr;

  public TendonForceLengthCurve(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.TendonForceLengthCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TendonForceLengthCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the inherited flag here means the base delete does not free the same object
        // again.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_TendonForceLengthCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
