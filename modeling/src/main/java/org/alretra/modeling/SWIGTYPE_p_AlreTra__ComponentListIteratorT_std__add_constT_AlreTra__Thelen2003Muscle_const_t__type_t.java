/*
 * Opaque handle for a native address of the iterator type named by the class. It only stores and
 * returns the address, and never frees anything since it has no delete or finalize.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Thelen2003Muscle_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The flag argument has no effect, and the address is kept without ownership.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Thelen2003Muscle_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Thelen2003Muscle_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Thelen2003Muscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives back the stored address exactly as getCPtr does; nothing is released.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Thelen2003Muscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
