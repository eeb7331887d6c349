package org.alretra.modeling;

/**
 * Wraps a native int array. The no-arg constructor creates the array through JNI and owns it, and
 * push_back appends through the stored handle. delete frees the array once when owned, and
 * finalize calls delete if it was never called directly.
 */
public class SimTKArrayInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SimTKArrayInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SimTKArrayInt obj) {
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
        alretraSimbodyJNI.delete_SimTKArrayInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SimTKArrayInt() {
    // Passing true makes this wrapper responsible for freeing the array that was just created.
    this(alretraSimbodyJNI.new_SimTKArrayInt(), true);
  }

  public void push_back(int value) {
    // After delete the handle is 0, and that 0 is what gets passed here.
    alretraSimbodyJNI.SimTKArrayInt_push_back(swigCPtr, this, value);
  }
}
