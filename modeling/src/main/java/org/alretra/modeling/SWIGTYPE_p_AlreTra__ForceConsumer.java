package org.alretra.modeling;

/**
 * Opaque holder for a native pointer with no release logic. The constructor's boolean argument is
 * ignored, and the handle is stored exactly as given.
 */
public class SWIGTYPE_p_AlreTra__ForceConsumer {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlreTra__ForceConsumer(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlreTra__ForceConsumer() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlreTra__ForceConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_AlreTra__ForceConsumer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
