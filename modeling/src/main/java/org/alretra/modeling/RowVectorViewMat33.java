/*
 * Wraps a native view beneath RowVectorBaseMat33 and reads entries by index. RowVectorBaseMat33
 * gets the upcast handle, while get uses the derived one.
 */
package org.alretra.modeling;

public class RowVectorViewMat33 extends RowVectorBaseMat33 {
  private transient long swigCPtr;

  public RowVectorViewMat33(long cPtr, boolean cMemoryOwn) {
    super(alretraSimbodyJNI.RowVectorViewMat33_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorViewMat33 obj) {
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
        alretraSimbodyJNI.delete_RowVectorViewMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Mat33 get(int i) {
    // The returned Mat33 is created with false as its ownership argument. The index i is not
    // checked here.
    return new Mat33(alretraSimbodyJNI.RowVectorViewMat33_get(swigCPtr, this, i), false);
  }
}
