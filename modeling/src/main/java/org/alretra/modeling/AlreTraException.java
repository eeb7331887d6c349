/*
 * Wraps a native exception object and reads its message through the stored address. It extends no
 * Java exception type, so it cannot be thrown or caught in Java.
 */
package org.alretra.modeling;

public class AlreTraException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AlreTraException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlreTraException obj) {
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
        alretraCommonJNI.delete_AlreTraException(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Uses the stored address as it stands. After delete that address is 0.
   */
  public String getMessage() {
    return alretraCommonJNI.AlreTraException_getMessage(swigCPtr, this);
  }
}
