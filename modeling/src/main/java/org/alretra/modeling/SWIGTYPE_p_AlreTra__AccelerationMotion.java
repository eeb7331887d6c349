/*
 * Stores a native address as an opaque handle. It has no delete or finalize, so it never frees the
 * memory behind the address.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__AccelerationMotion {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__AccelerationMotion(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__AccelerationMotion() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlreTra__AccelerationMotion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same value as getCPtr and leaves the handle unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_AlreTra__AccelerationMotion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
