/*
 * Adopts a native list handle with the ownership it is given, and offers only lifetime control.
 * delete releases an owned handle through delete_ModelComponentList once, then zeroes it.
 */
package org.alretra.modeling;

public class ModelComponentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelComponentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelComponentList obj) {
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
        alretraSimulationJNI.delete_ModelComponentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
