/*
 * Opaque handle that stores a native address and never frees it, because it declares neither
 * delete nor finalize.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_MocoConstraintInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_MocoConstraintInfo(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MocoConstraintInfo() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MocoConstraintInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Nothing is released: this returns the same address as getCPtr.
   */
  protected static long swigRelease(SWIGTYPE_p_MocoConstraintInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
