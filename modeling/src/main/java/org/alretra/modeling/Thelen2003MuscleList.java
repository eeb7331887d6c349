package org.alretra.modeling;

/**
 * Holds a native list handle and an ownership flag. delete frees the list through JNI only when
 * owned, clearing the flag and zeroing the handle so repeat calls and finalize do nothing.
 */
public class Thelen2003MuscleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Thelen2003MuscleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Thelen2003MuscleList obj) {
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
        alretraSimulationJNI.delete_Thelen2003MuscleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
