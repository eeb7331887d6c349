/*
 * Wraps a native matrix as a long handle plus an ownership flag. The no-argument and (m, n)
 * constructors create a matrix this wrapper owns, and nrow, ncol and get forward the handle to
 * alretraSimbodyJNI.
 */
package org.alretra.modeling;

public class Matrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Matrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call on an owning wrapper, with a nonzero handle, passes the handle to
   * delete_Matrix, clears the flag and zeroes the handle. Any later call, including the one from
   * finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_Matrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Matrix() {
    this(alretraSimbodyJNI.new_Matrix__SWIG_0(), true);
  }

  public Matrix(int m, int n) {
    this(alretraSimbodyJNI.new_Matrix__SWIG_1(m, n), true);
  }

  public int nrow() {
    // Passing this along keeps the wrapper reachable during the native call, so the finalizer
    // cannot run delete partway through it.
    return alretraSimbodyJNI.Matrix_nrow(swigCPtr, this);
  }

  public int ncol() {
    return alretraSimbodyJNI.Matrix_ncol(swigCPtr, this);
  }

  public double get(int i, int j) {
    return alretraSimbodyJNI.Matrix_get(swigCPtr, this, i, j);
  }
}
