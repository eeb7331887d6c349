/*
 * Wraps a native error object, built from a file, line, function name, index and two times, under
 * InvalidTimestamp. The base class receives the upcast pointer, while this class keeps the
 * original pointer for its own native delete.
 */
package org.alretra.modeling;

public class TimestampLessThanEqualToPrevious extends InvalidTimestamp {
  private transient long swigCPtr;

  public TimestampLessThanEqualToPrevious(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.TimestampLessThanEqualToPrevious_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimestampLessThanEqualToPrevious obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(TimestampLessThanEqualToPrevious obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call, such as finalize() after an
   * explicit delete(), frees nothing twice. Zeroing the pointer makes later calls skip straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_TimestampLessThanEqualToPrevious(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TimestampLessThanEqualToPrevious(String file, long line, String func, long index, double time1, double time2) {
    this(alretraCommonJNI.new_TimestampLessThanEqualToPrevious(file, line, func, index, time1, time2), true);
  }

}
