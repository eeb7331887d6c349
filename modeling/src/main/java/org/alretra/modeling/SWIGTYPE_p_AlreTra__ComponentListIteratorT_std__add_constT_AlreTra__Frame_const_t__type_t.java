/*
 * Opaque, non-owning wrapper for a native address of the iterator type in the class name. It
 * offers only construction and address reads, so freeing stays with native code.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Frame_const_t__type_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Frame_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * A handle made this way holds address 0.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Frame_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Frame_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Identical to getCPtr: the address stays in the handle and nothing is released.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Frame_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
