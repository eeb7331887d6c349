/*
 * Wraps a native muscle that sits beneath Force. Force receives the upcast handle while this class
 * keeps the derived one, and the no-argument constructor creates an owned instance.
 */
package org.alretra.modeling;

public class Millard2012EquilibriumMuscle extends Force {
  private transient long swigCPtr;

  public Millard2012EquilibriumMuscle(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Millard2012EquilibriumMuscle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Millard2012EquilibriumMuscle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited from the base class and is cleared here, so super.delete()
      // always runs with it set to false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Millard2012EquilibriumMuscle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Millard2012EquilibriumMuscle() {
    this(alretraSimulationJNI.new_Millard2012EquilibriumMuscle(), true);
  }
}
