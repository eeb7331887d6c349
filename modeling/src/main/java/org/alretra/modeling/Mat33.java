/*
 * Wraps a native 3 by 3 matrix, which is freed once through the Simbody library when owned.
 */
package org.alretra.modeling;

public class Mat33 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Mat33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mat33 obj) {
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
        alretraSimbodyJNI.delete_Mat33(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new owned native matrix, passing the nine values on in the order a00, a01, a02, a10
   * and so on through a22.
   */
  public Mat33(double a00, double a01, double a02, double a10, double a11, double a12, double a20, double a21, double a22) {
    this(alretraSimbodyJNI.new_Mat33(a00, a01, a02, a10, a11, a12, a20, a21, a22), true);
  }

  /**
   * Passes i and j straight to the native accessor, with no range check on the Java side.
   */
  public double get(int i, int j) {
    return alretraSimbodyJNI.Mat33_get(swigCPtr, this, i, j);
  }
}
