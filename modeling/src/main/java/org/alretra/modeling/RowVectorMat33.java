/*
 * Owns a native row vector built from a count n and a Mat33 value. It sits beneath
 * RowVectorBaseMat33, which receives the upcast handle, and delete releases the vector and then
 * chains up.
 */
package org.alretra.modeling;

public class RowVectorMat33 extends RowVectorBaseMat33 {
  private transient long swigCPtr;

  public RowVectorMat33(long cPtr, boolean cMemoryOwn) {
    super(alretraSimbodyJNI.RowVectorMat33_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorMat33 obj) {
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
        alretraSimbodyJNI.delete_RowVectorMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RowVectorMat33(int n, Mat33 value) {
    // Mat33.getCPtr turns a null value into handle 0. The value is also passed as a reference.
    this(alretraSimbodyJNI.new_RowVectorMat33(n, Mat33.getCPtr(value), value), true);
  }
}
