/*
 * Carries a long handle and offers no operations. The static accessors return it, or 0 when passed
 * null, and free nothing; the futureUse flag is ignored.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_ptrdiff_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ptrdiff_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ptrdiff_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ptrdiff_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_ptrdiff_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
