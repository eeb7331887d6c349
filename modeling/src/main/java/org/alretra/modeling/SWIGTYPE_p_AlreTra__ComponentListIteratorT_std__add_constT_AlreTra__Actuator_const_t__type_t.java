/*
 * Opaque handle for a native address of the iterator type named in the class name. Java code can
 * only pass it back to native calls, never free it.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Actuator_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The boolean is ignored, and the address is stored as given without ownership.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Actuator_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Actuator_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Actuator_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same result as getCPtr: nothing is released and the handle keeps its address.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Actuator_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
