/*
 * Holds native mass properties and whether this wrapper owns them. Calling delete frees them once
 * through the Simbody library when owned, so repeated calls do nothing.
 */
package org.alretra.modeling;

public class MassProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MassProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MassProperties obj) {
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
        alretraSimbodyJNI.delete_MassProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
