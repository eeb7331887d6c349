/*
 * Wraps a native actuator as an Actuator subclass. The constructor passes the upcast handle to the
 * base class and keeps the derived handle in its own field. delete frees the derived object at
 * most once and then lets the base class clear its own handle.
 */
package org.alretra.modeling;

public class ScalarActuator extends Actuator {
  private transient long swigCPtr;

  public ScalarActuator(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ScalarActuator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ScalarActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call from finalize skips the
        // free.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ScalarActuator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
