/*
 * Wraps a native function on top of AlreTraObject, which takes the upcast address.
 */
package org.alretra.modeling;

public class Function extends AlreTraObject {
  private transient long swigCPtr;

  public Function(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.Function_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the function's own call and clears the shared flag, so AlreTraObject's delete
   * only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_Function(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
