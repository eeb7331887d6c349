/*
 * Holds one long handle in an opaque type; only same-package code or subclasses can build one or
 * read the handle back, and no method here frees anything.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__Coordinate_const_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__Coordinate_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__Coordinate_const_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__Coordinate_const_t_t obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__Coordinate_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
