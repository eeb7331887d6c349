/*
 * Keeps a long handle with no operations. Both static accessors return it, or 0 for a null
 * wrapper, and free nothing.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t(long cPtr, boolean futureUse) {
    // Only cPtr is kept; futureUse is not read.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
