/*
 * Java-side handle for a native timestamp-check error that carries a source location, an index and
 * two times. It keeps the native pointer, passes an upcast copy to InvalidTimestamp, and frees the
 * native object only while it owns it.
 */
package org.alretra.modeling;

public class TimestampGreaterThanEqualToNext extends InvalidTimestamp {
  private transient long swigCPtr;

  public TimestampGreaterThanEqualToNext(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.TimestampGreaterThanEqualToNext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimestampGreaterThanEqualToNext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. The flag is cleared before delete(), so the wrapper is
   * detached without freeing the native object, and the returned pointer is 0 for null.
   */
  public static long swigRelease(TimestampGreaterThanEqualToNext obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_TimestampGreaterThanEqualToNext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TimestampGreaterThanEqualToNext(String file, long line, String func, long index, double time1, double time2) {
    this(alretraCommonJNI.new_TimestampGreaterThanEqualToNext(file, line, func, index, time1, time2), true);
  }

}
