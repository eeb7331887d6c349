/*
 * Holds a long handle and exposes it only through two static accessors. Both return the same
 * value, or 0 for a null wrapper, and neither frees anything.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type(long cPtr, boolean futureUse) {
    // The futureUse argument is ignored; only cPtr is stored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
