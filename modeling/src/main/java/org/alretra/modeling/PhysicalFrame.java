/*
 * Wraps a native PhysicalFrame beneath Frame and has no creating constructor. Frame gets the
 * upcast handle, this class keeps the derived one, and delete releases it before calling Frame's
 * delete.
 */
package org.alretra.modeling;

public class PhysicalFrame extends Frame {
  private transient long swigCPtr;

  public PhysicalFrame(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.PhysicalFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhysicalFrame obj) {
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
        alretraSimulationJNI.delete_PhysicalFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
