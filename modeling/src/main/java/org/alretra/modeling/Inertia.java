/*
 * Holds a native inertia's address and ownership flag, and frees it once through the Simbody
 * library when owned.
 */
package org.alretra.modeling;

public class Inertia {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Inertia(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Inertia obj) {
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
        alretraSimbodyJNI.delete_Inertia(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new owned native inertia from three diagonal values. The example passes 0.1, 0.02
   * and 0.1.
   */
  public Inertia(double xx, double yy, double zz) {
    this(alretraSimbodyJNI.new_Inertia(xx, yy, zz), true);
  }
}
