/*
 * Non-owning handle around a native address of the iterator type in the class name. With no delete
 * or finalize, native memory is never freed from here.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The flag argument is unused, and only the address is kept.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address just like getCPtr. The handle is not cleared.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
