/*
 * Wraps a native weight object beneath AlreTraObject. The no-argument constructor creates an owned
 * instance through alretraSimulationJNI, and delete releases it once before chaining up.
 */
package org.alretra.modeling;

public class OrientationWeight extends AlreTraObject {
  private transient long swigCPtr;

  public OrientationWeight(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.OrientationWeight_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OrientationWeight obj) {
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
        alretraSimulationJNI.delete_OrientationWeight(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This delegates to the raw constructor with ownership set to true, so delete or finalize will
   * perform the release.
   */
  public OrientationWeight() {
    this(alretraSimulationJNI.new_OrientationWeight(), true);
  }
}
