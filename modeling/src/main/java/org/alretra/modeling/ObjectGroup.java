/*
 * Wraps a native group beneath AlreTraObject through alretraCommonJNI. It keeps the derived handle
 * here, passes the upcast one to the base class, and its delete releases the handle and then
 * chains up.
 */
package org.alretra.modeling;

public class ObjectGroup extends AlreTraObject {
  private transient long swigCPtr;

  public ObjectGroup(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.ObjectGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObjectGroup obj) {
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
        alretraCommonJNI.delete_ObjectGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
