/*
 * Holds the address of a native object and whether this wrapper owns it. Calling delete frees it
 * once through the Simbody library, only when owned, then zeroes the address.
 */
package org.alretra.modeling;

public class DontCopy {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DontCopy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DontCopy obj) {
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
        alretraSimbodyJNI.delete_DontCopy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
