/*
 * Wraps a native exception object as a Java exception. The upcast address is handed to the base
 * class and the original is kept here, and an inherited ownership flag controls whether delete
 * frees it.
 */
package org.alretra.modeling;

public class STODataTypeNotSupported extends AlreTraException {
  private transient long swigCPtr;

  public STODataTypeNotSupported(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.STODataTypeNotSupported_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(STODataTypeNotSupported obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the address to the caller and throws if this wrapper does not own it. The flag is
   * cleared first, so the following delete does not free what was just handed out.
   */
  public static long swigRelease(STODataTypeNotSupported obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the address and always continues into the
   * base class cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_STODataTypeNotSupported(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates the native exception from the file, line, method and status values, and this wrapper
   * takes ownership.
   */
  public STODataTypeNotSupported(String file, long line, String method, String status) {
    this(alretraCommonJNI.new_STODataTypeNotSupported(file, line, method, status), true);
  }

}
