/*
 * Wraps a native geometry path on top of AbstractGeometryPath, three levels above AlreTraObject.
 */
package org.alretra.modeling;

public class GeometryPath extends AbstractGeometryPath {
  private transient long swigCPtr;

  public GeometryPath(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.GeometryPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(GeometryPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees here first and clears the shared flag. Each delete up the chain then just zeroes its own
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_GeometryPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
