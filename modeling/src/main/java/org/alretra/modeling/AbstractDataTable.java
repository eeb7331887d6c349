/*
 * Holds a native table address and a private ownership flag. Subclasses change that flag only
 * through swigSetCMemOwn. Calling delete frees the native table once, and only while the flag is
 * true.
 */
package org.alretra.modeling;

public class AbstractDataTable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnBase;

  public AbstractDataTable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AbstractDataTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting this to false makes delete here only zero the address and skip the native free.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnBase = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        alretraCommonJNI.delete_AbstractDataTable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
