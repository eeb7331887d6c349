/*
 * Non-owning wrapper that stores a native iterator address for passing back into native calls. It
 * has no cleanup methods, so it never frees the target memory.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Muscle_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The second parameter is unused, and no ownership is taken.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Muscle_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Muscle_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Muscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address like getCPtr, without clearing it.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Muscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
