/*
 * Wraps a native frame on top of ModelComponent, passing it the upcast address and ownership.
 */
package org.alretra.modeling;

public class Frame extends ModelComponent {
  private transient long swigCPtr;

  public Frame(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Frame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Frame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the frame through its own call, then clears the shared flag so the parent chain only
   * zeroes its addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
