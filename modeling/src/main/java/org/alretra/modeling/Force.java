/*
 * Wraps a native force on top of ModelComponent, which takes the upcast address and ownership.
 */
package org.alretra.modeling;

public class Force extends ModelComponent {
  private transient long swigCPtr;

  public Force(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Force_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Force obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees here first, then clears the shared flag so the parent delete only zeroes addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Force(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
