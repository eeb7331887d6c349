package org.alretra.modeling;

/**
 * Holds a native pointer that is never released from Java, since there is no delete or finalize.
 * getCPtr and swigRelease return the same stored value, or 0 for null.
 */
public class SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
