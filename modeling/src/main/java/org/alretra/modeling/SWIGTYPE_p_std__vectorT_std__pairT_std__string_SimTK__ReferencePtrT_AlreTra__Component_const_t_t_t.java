/*
 * Opaque wrapper around one long handle, with protected constructors and static accessors only, so
 * code outside the package or its subclasses cannot build one or read its handle.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_std__pairT_std__string_SimTK__ReferencePtrT_AlreTra__Component_const_t_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_SimTK__ReferencePtrT_AlreTra__Component_const_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_SimTK__ReferencePtrT_AlreTra__Component_const_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__pairT_std__string_SimTK__ReferencePtrT_AlreTra__Component_const_t_t_t obj) {
    // Returns 0 for null, so a missing wrapper passes through as handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_std__pairT_std__string_SimTK__ReferencePtrT_AlreTra__Component_const_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
