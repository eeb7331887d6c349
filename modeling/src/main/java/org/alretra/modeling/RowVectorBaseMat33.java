/*
 * Wraps a native row vector of Mat33 elements and forwards every operation through
 * alretraSimbodyJNI, using the native address held in swigCPtr. Each constructor obtains a native
 * address and passes the base class an upcast address of the same object, along with the ownership
 * flag. Objects from the public constructors own their native memory and free it in delete. resize
 * and resizeKeep return non-owning wrappers, while index, updIndex, nelt, sum, begin and end
 * return owning ones.
 */
package org.alretra.modeling;

public class RowVectorBaseMat33 extends MatrixBaseMat33 {
  private transient long swigCPtr;

  public RowVectorBaseMat33(long cPtr, boolean cMemoryOwn)
  {
    // The superclass is given the address converted to its own type, while this class keeps the
    // unconverted address for its own native calls.
    super(alretraSimbodyJNI.RowVectorBaseMat33_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorBaseMat33 obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and detaches this wrapper; a null argument returns 0,
   * and a non-owning wrapper throws.
   */
  public static long swigRelease(RowVectorBaseMat33 obj)
  {
    long ptr = 0;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete zeroes the pointers without freeing the
      // native memory now held by the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls, such as from finalize after an explicit delete, free nothing further because
   * swigCPtr is already 0; the superclass delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_RowVectorBaseMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public RowVectorBaseMat33(int n) {
    this(alretraSimbodyJNI.new_RowVectorBaseMat33__SWIG_0(n), true);
  }

  public RowVectorBaseMat33() {
    this(alretraSimbodyJNI.new_RowVectorBaseMat33__SWIG_1(), true);
  }

  public RowVectorBaseMat33(RowVectorBaseMat33 src) {
    this(alretraSimbodyJNI.new_RowVectorBaseMat33__SWIG_2(RowVectorBaseMat33.getCPtr(src), src), true);
  }

  public RowVectorBaseMat33(int n, Mat33 eltType) {
    this(alretraSimbodyJNI.new_RowVectorBaseMat33__SWIG_3(n, Mat33.getCPtr(eltType), eltType), true);
  }

  public int size() {
    return alretraSimbodyJNI.RowVectorBaseMat33_size(swigCPtr, this);
  }

  public int nrow() {
    return alretraSimbodyJNI.RowVectorBaseMat33_nrow(swigCPtr, this);
  }

  public int ncol() {
    return alretraSimbodyJNI.RowVectorBaseMat33_ncol(swigCPtr, this);
  }

  public SWIGTYPE_p_ptrdiff_t nelt() {
    return new SWIGTYPE_p_ptrdiff_t(alretraSimbodyJNI.RowVectorBaseMat33_nelt(swigCPtr, this), true);
  }

  public RowVectorViewMat33 index(SWIGTYPE_p_Array_T_int_t ix) {
    return new RowVectorViewMat33(alretraSimbodyJNI.RowVectorBaseMat33_index(swigCPtr, this, SWIGTYPE_p_Array_T_int_t.getCPtr(ix)), true);
  }

  public RowVectorViewMat33 updIndex(SWIGTYPE_p_Array_T_int_t ix) {
    return new RowVectorViewMat33(alretraSimbodyJNI.RowVectorBaseMat33_updIndex(swigCPtr, this, SWIGTYPE_p_Array_T_int_t.getCPtr(ix)), true);
  }

  public RowVectorBaseMat33 resize(int m) {
    // The returned wrapper does not own its native memory, so deleting it frees nothing.
    return new RowVectorBaseMat33(alretraSimbodyJNI.RowVectorBaseMat33_resize(swigCPtr, this, m), false);
  }

  public RowVectorBaseMat33 resizeKeep(int m) {
    return new RowVectorBaseMat33(alretraSimbodyJNI.RowVectorBaseMat33_resizeKeep(swigCPtr, this, m), false);
  }

  public void clear() {
    alretraSimbodyJNI.RowVectorBaseMat33_clear(swigCPtr, this);
  }

  public Mat33 sum() {
    return new Mat33(alretraSimbodyJNI.RowVectorBaseMat33_sum(swigCPtr, this), true);
  }

  public SWIGTYPE_p_VectorIteratorT_SimTK__MatT_3_3_double_t_SimTK__RowVectorBaseT_SimTK__Mat33_t_t begin() {
    return new SWIGTYPE_p_VectorIteratorT_SimTK__MatT_3_3_double_t_SimTK__RowVectorBaseT_SimTK__Mat33_t_t(alretraSimbodyJNI.RowVectorBaseMat33_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_VectorIteratorT_SimTK__MatT_3_3_double_t_SimTK__RowVectorBaseT_SimTK__Mat33_t_t end() {
    return new SWIGTYPE_p_VectorIteratorT_SimTK__MatT_3_3_double_t_SimTK__RowVectorBaseT_SimTK__Mat33_t_t(alretraSimbodyJNI.RowVectorBaseMat33_end(swigCPtr, this), true);
  }

}
