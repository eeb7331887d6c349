/*
 * Opaque non-owning handle holding only a native address, which it never frees.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_E {
  private transient long swigCPtr;

  protected SWIGTYPE_p_E(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_E() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_E obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Same result as getCPtr; the handle is unchanged.
   */
  protected static long swigRelease(SWIGTYPE_p_E obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
