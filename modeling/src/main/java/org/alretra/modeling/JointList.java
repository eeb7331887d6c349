/*
 * Holds a native joint list's address and an ownership flag. Calling delete frees it once through
 * the simulation library, only when owned, then zeroes the address.
 */
package org.alretra.modeling;

public class JointList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public JointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JointList obj) {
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
        alretraSimulationJNI.delete_JointList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
