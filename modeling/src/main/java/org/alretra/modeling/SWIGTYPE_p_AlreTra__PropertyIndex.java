package org.alretra.modeling;

/**
 * Carries a native pointer without owning it. Nothing here frees memory.
 */
public class SWIGTYPE_p_AlreTra__PropertyIndex {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__PropertyIndex(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__PropertyIndex() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlreTra__PropertyIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This gives the same result as getCPtr: the handle is returned and the field keeps it.
   */
  protected static long swigRelease(SWIGTYPE_p_AlreTra__PropertyIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
