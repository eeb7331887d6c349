/*
 * Keeps a native address as an opaque, non-owning handle. There is no delete or finalize, so the
 * memory it points to is never freed from here.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_AlreTra__ControlDistributor {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__ControlDistributor(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ControlDistributor() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlreTra__ControlDistributor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the same address as getCPtr and leaves the handle unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_AlreTra__ControlDistributor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
