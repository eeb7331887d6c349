/*
 * Wraps a native active force-length curve on top of Function, which takes the upcast address.
 */
package org.alretra.modeling;

public class ActiveForceLengthCurve extends Function {
  private transient long swigCPtr;

  public ActiveForceLengthCurve(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ActiveForceLengthCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActiveForceLengthCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the curve's own call, then clears the shared flag, so Function's delete chain
   * only zeroes its addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ActiveForceLengthCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
