/*
 * Opaque holder for a single long handle with no operations of its own; the value set at
 * construction is its only state and is read back through the two static accessors.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_SimTK__VecT_3_t_t__Channel_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_SimTK__VecT_3_t_t__Channel_const_t_t(long cPtr, boolean futureUse) {
    // The boolean argument is ignored; only the handle is kept.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_SimTK__VecT_3_t_t__Channel_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_SimTK__VecT_3_t_t__Channel_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_SimTK__VecT_3_t_t__Channel_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
