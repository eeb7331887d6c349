/*
 * Holds, without ownership, a native address of the iterator type written out in the class name.
 * Java code can hand it back to native calls but has no way to free it.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Millard2012EquilibriumMuscle_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The flag is unused, so the handle never takes ownership of the address.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Millard2012EquilibriumMuscle_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Millard2012EquilibriumMuscle_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Millard2012EquilibriumMuscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Behaves exactly like getCPtr: the address is returned and stays stored here.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Millard2012EquilibriumMuscle_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
