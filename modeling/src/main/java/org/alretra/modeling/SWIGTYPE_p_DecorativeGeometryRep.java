/*
 * Keeps a native address as an opaque value. Lacking delete and finalize, it leaves freeing
 * entirely to native code.
 */
package org.alretra.modeling;

public class SWIGTYPE_p_DecorativeGeometryRep {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DecorativeGeometryRep(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DecorativeGeometryRep() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DecorativeGeometryRep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the same address as getCPtr without releasing anything.
   */
  protected static long swigRelease(SWIGTYPE_p_DecorativeGeometryRep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
