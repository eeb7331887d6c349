/*
 * Base wrapper for named native objects. It holds an address, plus an ownership flag that
 * subclasses share through the protected field. Assign, name and class-name requests all go to
 * native calls made on the stored address.
 */
package org.alretra.modeling;

public class AlreTraObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AlreTraObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlreTraObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Subclasses clear the shared flag before reaching here, so this frees the object only when the
   * wrapper was made directly as an AlreTraObject.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_AlreTraObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Copies aObject into this native object. A null aObject is sent as address 0.
   */
  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.AlreTraObject_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  /**
   * Asks the native object for its class name instead of using this wrapper's Java class.
   */
  public String getConcreteClassName() {
    return alretraCommonJNI.AlreTraObject_getConcreteClassName(swigCPtr, this);
  }

  public String getName() {
    return alretraCommonJNI.AlreTraObject_getName(swigCPtr, this);
  }

  public void setName(String name) {
    alretraCommonJNI.AlreTraObject_setName(swigCPtr, this, name);
  }
}
