/*
 * Holds a native address without ownership. No delete or finalize exists, so nothing is freed from
 * here.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_MocoBounds {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MocoBounds(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MocoBounds() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MocoBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address just as getCPtr does.
   */
  protected static long swigRelease(SWIGTYPE_p_MocoBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
