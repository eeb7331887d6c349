/*
 * Adopts a native handle with the ownership chosen by its caller. delete, which finalize also
 * runs, calls delete_ModelDisplayHints at most once and only for an owner.
 */
package org.alretra.modeling;

public class ModelDisplayHints {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelDisplayHints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelDisplayHints obj) {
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
        alretraSimulationJNI.delete_ModelDisplayHints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
