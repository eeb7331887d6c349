/*
 * Wraps a native coordinate reference on top of AlreTraObject. The delete method frees through its
 * own call and clears the shared flag before super.delete runs.
 */
package org.alretra.modeling;

public class CoordinateReference extends AlreTraObject {
  private transient long swigCPtr;

  public CoordinateReference(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.CoordinateReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoordinateReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_CoordinateReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native coordinate reference and takes ownership, so delete or finalize frees it.
   */
  public CoordinateReference() {
    this(alretraSimulationJNI.new_CoordinateReference(), true);
  }
}
