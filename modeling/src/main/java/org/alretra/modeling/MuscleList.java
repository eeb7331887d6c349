/*
 * Adopts a native list handle and has no operations beyond lifetime control. Its only job is to
 * release an owned handle through delete_MuscleList once, then zero it.
 */
package org.alretra.modeling;

public class MuscleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MuscleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MuscleList obj) {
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
        alretraSimulationJNI.delete_MuscleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
