/*
 * Carries one long handle without exposing it publicly; construction sets it and the static
 * accessors return it unchanged.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t__Channel_const_t_t {
  /**
   * Transient, so Java serialization skips it and a deserialized copy holds 0.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t__Channel_const_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t__Channel_const_t_t() {
    // Leaves the handle at 0, the same value the accessors give for null.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t__Channel_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__ReferencePtrT_AlreTra__OutputT_double_t__Channel_const_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
