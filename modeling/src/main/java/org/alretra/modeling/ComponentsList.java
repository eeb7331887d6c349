/*
 * Holds the address of a native component list and an ownership flag. Calling delete frees it
 * once, through the simulation library and only when owned, then zeroes the address.
 */
package org.alretra.modeling;

public class ComponentsList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ComponentsList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ComponentsList obj) {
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
        alretraSimulationJNI.delete_ComponentsList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
