/*
 * Owns a native rotation created by alretraSimbodyJNI.new_Rotation, or adopts an existing handle
 * through the raw constructor. delete releases an owned handle once and zeroes it.
 */
package org.alretra.modeling;

public class Rotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Rotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Rotation obj) {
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
        alretraSimbodyJNI.delete_Rotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is set to true, so this wrapper is responsible for the release.
   */
  public Rotation() {
    this(alretraSimbodyJNI.new_Rotation(), true);
  }
}
