/*
 * Wraps native contact geometry on top of ModelComponent, passing it the upcast address.
 */
package org.alretra.modeling;

public class ContactGeometry extends ModelComponent {
  private transient long swigCPtr;

  public ContactGeometry(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ContactGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContactGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the geometry's own call, then clears the shared flag, so the parent delete only
   * zeroes its addresses.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ContactGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
