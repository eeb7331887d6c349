/*
 * Holds a native adapter whose static write sends a time-series table to a named file. The
 * instance methods manage the native object's lifetime: construction, copying, cloning and freeing
 * depend on the ownership flag.
 */
package org.alretra.modeling;

public class STOFileAdapter {
  private transient long swigCPtr;
  /**
   * When true, delete and finalize free the native object; when false, they only forget the
   * address.
   */
  private transient boolean swigCMemOwn;

  protected STOFileAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STOFileAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other classes in the package take or give up the duty to free the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is turned off before the native free and the address is zeroed afterwards, so
   * repeated calls free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_STOFileAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public STOFileAdapter() {
    this(alretraCommonJNI.new_STOFileAdapter__SWIG_0(), true);
  }

  public STOFileAdapter(STOFileAdapter other) {
    this(alretraCommonJNI.new_STOFileAdapter__SWIG_1(STOFileAdapter.getCPtr(other), other), true);
  }

  /**
   * A zero address from the native clone becomes null. Otherwise the returned wrapper owns the
   * clone and frees it on its own delete.
   */
  public STOFileAdapter clone() {
    long cPtr = alretraCommonJNI.STOFileAdapter_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new STOFileAdapter(cPtr, true);
  }

  /**
   * Static: only the table's native address and the file name reach native code, so no adapter
   * instance is needed.
   */
  public static void write(TimeSeriesTable table, String fileName) {
    alretraCommonJNI.STOFileAdapter_write(TimeSeriesTable.getCPtr(table), table, fileName);
  }

}
