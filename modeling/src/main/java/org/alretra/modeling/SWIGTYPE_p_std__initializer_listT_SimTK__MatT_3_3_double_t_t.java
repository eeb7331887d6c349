/*
 * Keeps a long handle with no operations. getCPtr and swigRelease both return it unchanged, or 0
 * when the wrapper is null, and no native memory is freed here.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t(long cPtr, boolean futureUse) {
    // The futureUse flag is not read; only cPtr is kept.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
