package org.alretra.modeling;

/**
 * Wraps a native state object. The no-arg constructor creates one through JNI and owns it. delete
 * frees an owned object once, and finalize calls delete as a fallback.
 */
public class State {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public State(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(State obj) {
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
        alretraSimbodyJNI.delete_State(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public State() {
    // true marks the new native object as owned, so delete or finalize frees it.
    this(alretraSimbodyJNI.new_State(), true);
  }
}
