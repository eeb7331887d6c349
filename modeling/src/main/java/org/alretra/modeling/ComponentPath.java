/*
 * Holds a native component path's address and whether this wrapper owns it. Calling delete frees
 * it once when owned, so a finalize after an explicit delete does nothing.
 */
package org.alretra.modeling;

public class ComponentPath {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ComponentPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ComponentPath obj) {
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
        alretraCommonJNI.delete_ComponentPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
