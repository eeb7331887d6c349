/*
 * Stores a native address without owning it. With no cleanup methods, the memory is never freed
 * here.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_Array_T_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Array_T_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Array_T_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Array_T_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Array_T_int_t obj) {
    // Identical to getCPtr; the address is not cleared.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
