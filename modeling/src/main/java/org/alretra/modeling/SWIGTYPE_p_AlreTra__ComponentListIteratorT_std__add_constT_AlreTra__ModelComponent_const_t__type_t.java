/*
 * Opaque holder for a native iterator address. It never frees native memory because it declares no
 * delete or finalize, and only exposes the address to classes in this package and subclasses.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__ModelComponent_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and the address is kept as passed.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__ModelComponent_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__ModelComponent_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__ModelComponent_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same value as getCPtr; the handle is left as it was.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__ModelComponent_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
