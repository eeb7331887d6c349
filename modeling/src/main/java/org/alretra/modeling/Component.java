/*
 * Wraps a native component on top of AlreTraObject, which takes the upcast address.
 */
package org.alretra.modeling;

public class Component extends AlreTraObject {
  private transient long swigCPtr;

  public Component(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.Component_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Component obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the component's own call, then clears the shared flag before super.delete, so
   * the base only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_Component(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
