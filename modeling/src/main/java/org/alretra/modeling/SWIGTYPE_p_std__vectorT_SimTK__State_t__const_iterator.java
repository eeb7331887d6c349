package org.alretra.modeling;

/**
 * Exposes no operations of its own; the stored address can only be read through the protected
 * getCPtr or swigRelease.
 */
public class SWIGTYPE_p_std__vectorT_SimTK__State_t__const_iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__State_t__const_iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__State_t__const_iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__State_t__const_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__State_t__const_iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
