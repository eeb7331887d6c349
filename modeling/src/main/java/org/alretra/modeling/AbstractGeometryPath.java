/*
 * Wraps a native path object on top of ModelComponent. The parent receives the upcast address and
 * shares the protected ownership flag.
 */
package org.alretra.modeling;

public class AbstractGeometryPath extends ModelComponent {
  private transient long swigCPtr;

  public AbstractGeometryPath(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.AbstractGeometryPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AbstractGeometryPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the path's own native call and clears the shared flag before calling
   * super.delete. The parent classes then only zero their addresses, so the native object is freed
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_AbstractGeometryPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
