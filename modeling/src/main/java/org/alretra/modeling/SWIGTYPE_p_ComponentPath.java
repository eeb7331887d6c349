/*
 * Non-owning opaque handle that only stores and returns a native address and never frees it.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_ComponentPath {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ComponentPath(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ComponentPath() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ComponentPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address, the same as getCPtr.
   */
  protected static long swigRelease(SWIGTYPE_p_ComponentPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
