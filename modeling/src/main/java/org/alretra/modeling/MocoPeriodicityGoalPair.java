/*
 * Owns a native pair created from a name, and releases it through delete_MocoPeriodicityGoalPair
 * either on an explicit delete or from finalize.
 */
package org.alretra.modeling;

public class MocoPeriodicityGoalPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MocoPeriodicityGoalPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MocoPeriodicityGoalPair obj) {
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
        alretraMocoJNI.delete_MocoPeriodicityGoalPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MocoPeriodicityGoalPair(String name) {
    // The name goes straight to alretraMocoJNI, and the handle it returns is owned by this
    // wrapper.
    this(alretraMocoJNI.new_MocoPeriodicityGoalPair(name), true);
  }
}
