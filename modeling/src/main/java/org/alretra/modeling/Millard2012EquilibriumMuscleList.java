/*
 * Owns a native list built from a Component and produces begin and end iterators over it. Each
 * iterator wraps a handle returned by alretraSimulationJNI and is created with false as its
 * ownership argument.
 */
package org.alretra.modeling;

public class Millard2012EquilibriumMuscleList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Millard2012EquilibriumMuscleList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Millard2012EquilibriumMuscleList obj) {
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
        alretraSimulationJNI.delete_Millard2012EquilibriumMuscleList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Millard2012EquilibriumMuscleList(Component component) {
    // Component.getCPtr turns a null component into handle 0. The list handle that comes back is
    // owned by this wrapper.
    this(alretraSimulationJNI.new_Millard2012EquilibriumMuscleList(Component.getCPtr(component), component), true);
  }

  public Millard2012EquilibriumMuscleIterator begin() {
    // Each call builds a new wrapper. After delete(), this call passes handle 0 to the native
    // side.
    return new Millard2012EquilibriumMuscleIterator(alretraSimulationJNI.Millard2012EquilibriumMuscleList_begin(swigCPtr, this), false);
  }

  public Millard2012EquilibriumMuscleIterator end() {
    return new Millard2012EquilibriumMuscleIterator(alretraSimulationJNI.Millard2012EquilibriumMuscleList_end(swigCPtr, this), false);
  }
}
