/*
 * Holds a native property's address, and getCPtr turns a null wrapper into address 0 for native
 * calls. Calling delete frees the property once, and only if this wrapper owns it.
 */
package org.alretra.modeling;

public class AbstractProperty {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AbstractProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AbstractProperty obj) {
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
        alretraCommonJNI.delete_AbstractProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
