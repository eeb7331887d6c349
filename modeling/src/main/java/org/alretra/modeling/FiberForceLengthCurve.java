/*
 * Wraps a native fiber force-length curve on top of Function, passing it the upcast address.
 */
package org.alretra.modeling;

public class FiberForceLengthCurve extends Function {
  private transient long swigCPtr;

  public FiberForceLengthCurve(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.FiberForceLengthCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(FiberForceLengthCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the curve's own call and clears the shared flag, so Function's chain does not
   * free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_FiberForceLengthCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
