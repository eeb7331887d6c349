/*
 * Holds a native actuator list's address and ownership flag. Calling delete releases the list
 * through the simulation library once, and only when owned, then zeroes the address.
 */
package org.alretra.modeling;

public class ActuatorList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ActuatorList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActuatorList obj) {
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
        alretraSimulationJNI.delete_ActuatorList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
