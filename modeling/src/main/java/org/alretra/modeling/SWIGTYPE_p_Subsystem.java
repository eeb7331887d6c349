package org.alretra.modeling;

/**
 * Carries a native pointer opaquely. Nothing here frees it, and the no-argument constructor yields
 * handle 0.
 */
public class SWIGTYPE_p_Subsystem {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Subsystem(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Subsystem() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Subsystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_Subsystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
