/*
 * Holds the address of a native channel and a flag saying whether this wrapper owns it. Calling
 * delete, or finalize through delete, frees the native channel at most once, and only when it is
 * owned.
 */
package org.alretra.modeling;

public class AbstractChannel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public AbstractChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AbstractChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks the wrapper as released, so any later call to delete does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_AbstractChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
