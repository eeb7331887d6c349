/*
 * Holds a native array of doubles and whether this wrapper owns it. Calling delete frees the array
 * once when owned and zeroes the address so repeated calls do nothing.
 */
package org.alretra.modeling;

public class ArrayDouble {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ArrayDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArrayDouble obj) {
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
        alretraCommonJNI.delete_ArrayDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
