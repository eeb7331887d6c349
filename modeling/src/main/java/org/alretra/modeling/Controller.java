/*
 * Wraps a native controller on top of ModelComponent. The delete method frees it once through its
 * own call before the parent chain runs.
 */
package org.alretra.modeling;

public class Controller extends ModelComponent {
  private transient long swigCPtr;

  public Controller(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Controller_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Controller obj) {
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
        alretraSimulationJNI.delete_Controller(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a fresh native controller that this wrapper owns and frees on delete.
   */
  public Controller() {
    this(alretraSimulationJNI.new_Controller(), true);
  }
}
