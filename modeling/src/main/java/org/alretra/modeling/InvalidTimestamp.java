/*
 * Wraps a native timestamp exception on top of AlreTraException, which takes the upcast address.
 */
package org.alretra.modeling;

public class InvalidTimestamp extends AlreTraException {
  private transient long swigCPtr;

  public InvalidTimestamp(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.InvalidTimestamp_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(InvalidTimestamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through its own call, then clears the shared flag, so AlreTraException's delete only
   * zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_InvalidTimestamp(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
