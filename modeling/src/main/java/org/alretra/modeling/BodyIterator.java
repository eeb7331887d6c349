/*
 * Walks native bodies: next gives a wrapper for the following position, deref gives the Body at
 * the current position, and equals compares two positions natively. The wrappers from next and
 * deref are built non-owning, so deleting them never frees the native iterator or body.
 */
package org.alretra.modeling;

public class BodyIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BodyIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BodyIterator obj) {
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
        alretraSimulationJNI.delete_BodyIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes a BodyIterator rather than an Object, so it overloads Object.equals instead of
   * overriding it. Collections calling equals(Object) never reach this method.
   */
  public boolean equals(BodyIterator other) {
    return alretraSimulationJNI.BodyIterator_equals(swigCPtr, this, BodyIterator.getCPtr(other), other);
  }

  public BodyIterator next() {
    return new BodyIterator(alretraSimulationJNI.BodyIterator_next(swigCPtr, this), false);
  }

  public Body deref() {
    return new Body(alretraSimulationJNI.BodyIterator_deref(swigCPtr, this), false);
  }
}
