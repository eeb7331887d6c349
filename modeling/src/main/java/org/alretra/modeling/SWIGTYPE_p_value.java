/*
 * Stores a single long handle with no methods to act on it; both static accessors return it, or 0
 * for null.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_value(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
