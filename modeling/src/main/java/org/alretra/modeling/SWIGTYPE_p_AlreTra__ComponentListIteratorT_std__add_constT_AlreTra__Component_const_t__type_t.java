/*
 * Keeps a native iterator address as an opaque value that Java code passes along but cannot free,
 * since the class has neither delete nor finalize.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Component_const_t__type_t {
  private transient long swigCPtr;

  /**
   * The second argument has no effect, and the address is kept without taking ownership.
   */
  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Component_const_t__type_t(
      long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Component_const_t__type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Component_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Nothing is released: the stored address is returned unchanged, as getCPtr does.
   */
  protected static long swigRelease(
      SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Component_const_t__type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
