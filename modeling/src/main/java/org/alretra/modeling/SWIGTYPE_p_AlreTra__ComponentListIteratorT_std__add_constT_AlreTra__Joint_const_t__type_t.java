/*
 * Stores a native iterator address without owning it. No delete or finalize exists, so memory
 * behind the address is never freed from Java.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Joint_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and only the address is recorded.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Joint_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Joint_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Joint_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr without clearing it or giving up anything.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Joint_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
