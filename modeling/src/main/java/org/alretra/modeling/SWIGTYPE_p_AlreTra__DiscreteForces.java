/*
 * Opaque holder for a native address that it never frees, since it declares no delete or finalize.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__DiscreteForces {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__DiscreteForces(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__DiscreteForces() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlreTra__DiscreteForces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Nothing is released: the value matches getCPtr and stays stored.
   */
  protected static long swigRelease(SWIGTYPE_p_AlreTra__DiscreteForces obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
