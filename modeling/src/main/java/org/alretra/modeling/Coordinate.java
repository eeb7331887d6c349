/*
 * Wraps a native coordinate on top of ModelComponent, passing it the upcast address and ownership.
 */
package org.alretra.modeling;

public class Coordinate extends ModelComponent {
  private transient long swigCPtr;

  public Coordinate(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Coordinate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Coordinate obj) {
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
        alretraSimulationJNI.delete_Coordinate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native coordinate owned by this wrapper. Its delete frees it once, then the
   * parents only zero their addresses.
   */
  public Coordinate() {
    this(alretraSimulationJNI.new_Coordinate(), true);
  }
}
