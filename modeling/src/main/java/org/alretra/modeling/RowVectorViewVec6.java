/*
 * Wraps a native row-vector view. The upcast address goes to the base class, and the original
 * address is kept here, so both levels reach the same native object. The inherited ownership flag
 * decides whether delete frees the native memory.
 */
package org.alretra.modeling;

public class RowVectorViewVec6 extends RowVectorBaseVec6 {
  private transient long swigCPtr;

  public RowVectorViewVec6(long cPtr, boolean cMemoryOwn) {
    super(alretraSimbodyJNI.RowVectorViewVec6_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RowVectorViewVec6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws when this wrapper does not own the memory. Ownership is cleared
   * before delete, so delete leaves the native object alive for the caller who receives the
   * address.
   */
  public static long swigRelease(RowVectorViewVec6 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so a second
   * call does nothing here. The base class delete still runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_RowVectorViewVec6(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The new wrapper owns the native copy built from v's address.
   */
  public RowVectorViewVec6(RowVectorViewVec6 v) {
    this(alretraSimbodyJNI.new_RowVectorViewVec6(RowVectorViewVec6.getCPtr(v), v), true);
  }

}
