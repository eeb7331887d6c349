/*
 * Wraps a native control on top of AlreTraObject. The delete method frees it through its own call
 * first, then chains upward with the shared flag already cleared.
 */
package org.alretra.modeling;

public class Control extends AlreTraObject {
  private transient long swigCPtr;

  public Control(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Control_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Control obj) {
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
        alretraSimulationJNI.delete_Control(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native control and marks this wrapper as its owner, so delete or finalize frees
   * it.
   */
  public Control() {
    this(alretraSimulationJNI.new_Control(), true);
  }
}
