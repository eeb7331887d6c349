package org.alretra.modeling;

/**
 * Holds a native pointer for passing between native calls. It offers no operations and never
 * releases memory, and its no-argument constructor yields handle 0, matching what getCPtr returns
 * for null.
 */
public class SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
