/*
 * Wraps a native actuator on top of Force, handing Force the upcast address and ownership.
 */
package org.alretra.modeling;

public class Actuator extends Force {
  private transient long swigCPtr;

  public Actuator(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Actuator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Actuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees here first, then clears the shared flag, so the Force and higher delete steps never free
   * it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Actuator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
