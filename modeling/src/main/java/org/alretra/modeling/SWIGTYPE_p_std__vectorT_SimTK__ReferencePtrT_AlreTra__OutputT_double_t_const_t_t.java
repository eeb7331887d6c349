/*
 * Gives a long handle its own Java type; the handle is fixed at construction and read back only
 * through the static accessors.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t_const_t_t obj) {
    // Same result as getCPtr: the object keeps its handle and nothing is released.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
