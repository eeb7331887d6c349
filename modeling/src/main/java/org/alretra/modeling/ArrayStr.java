/*
 * Wraps a native array of strings. The no-argument constructor creates a new native array that
 * this wrapper owns. Both getSize and get read through the stored address.
 */
package org.alretra.modeling;

public class ArrayStr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ArrayStr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArrayStr obj) {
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
        alretraCommonJNI.delete_ArrayStr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ArrayStr() {
    this(alretraCommonJNI.new_ArrayStr(), true);
  }

  public int getSize() {
    return alretraCommonJNI.ArrayStr_getSize(swigCPtr, this);
  }

  /**
   * Passes the index straight through, with no range check on the Java side.
   */
  public String get(int index) {
    return alretraCommonJNI.ArrayStr_get(swigCPtr, this, index);
  }
}
