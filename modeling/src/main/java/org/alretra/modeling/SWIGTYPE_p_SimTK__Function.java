package org.alretra.modeling;

/**
 * Opaque native pointer with no lifetime management. Dropping a wrapper frees nothing, and
 * swigRelease hands back the handle without clearing it.
 */
public class SWIGTYPE_p_SimTK__Function {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SimTK__Function(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SimTK__Function() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SimTK__Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_SimTK__Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
