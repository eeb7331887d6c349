/*
 * Wraps a native external force on top of Force. The delete method frees it once through its own
 * call, then the parents only zero their addresses.
 */
package org.alretra.modeling;

public class ExternalForce extends Force {
  private transient long swigCPtr;

  public ExternalForce(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ExternalForce_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExternalForce obj) {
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
        alretraSimulationJNI.delete_ExternalForce(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native external force that this wrapper owns and frees on delete.
   */
  public ExternalForce() {
    this(alretraSimulationJNI.new_ExternalForce(), true);
  }
}
