/*
 * Wraps a native force-velocity curve on top of Function, which receives the upcast address.
 */
package org.alretra.modeling;

public class ForceVelocityCurve extends Function {
  private transient long swigCPtr;

  public ForceVelocityCurve(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ForceVelocityCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ForceVelocityCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the curve's own call before super.delete. The cleared flag stops a second free
   * further up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ForceVelocityCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
