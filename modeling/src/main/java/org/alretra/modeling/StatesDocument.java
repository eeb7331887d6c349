/*
 * Wraps a native states document that is reached through the address in swigCPtr and forwards
 * every call to static methods of alretraSimulationJNI. Constructors build the native object
 * either from a file name or from a Model and a collection of states, with an optional note and
 * significant-figure count, and the wrapper then owns it. swigCMemOwn decides whether delete frees
 * the native object. delete zeroes the address, so repeat calls do nothing, and finalize calls
 * delete as a fallback.
 */
package org.alretra.modeling;

public class StatesDocument {
  /**
   * Address of the native object; 0 means none or already detached.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete.
   */
  protected transient boolean swigCMemOwn;

  public StatesDocument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so the native side receives a null address.
   */
  public static long getCPtr(StatesDocument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller and returns the address, or 0 for null. Clearing swigCMemOwn
   * before delete keeps the native object alive while this wrapper forgets it. Throws if this
   * wrapper does not own the object.
   */
  public static long swigRelease(StatesDocument obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_StatesDocument(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed wrapper detaches without freeing.
      swigCPtr = 0;
    }
  }

  public StatesDocument() {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_0(), true);
  }

  public StatesDocument(String fileName) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_1(fileName), true);
  }

  public StatesDocument(Model model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t states, String note, int sigFigs) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_2(Model.getCPtr(model), model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t.getCPtr(states), note, sigFigs), true);
  }

  public StatesDocument(Model model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t states, String note) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_3(Model.getCPtr(model), model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t.getCPtr(states), note), true);
  }

  public StatesDocument(Model model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t states) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_4(Model.getCPtr(model), model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t.getCPtr(states)), true);
  }

  public StatesDocument(Model model, StdVectorState states, String note, int sigFigs) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_5(Model.getCPtr(model), model, StdVectorState.getCPtr(states), states, note, sigFigs), true);
  }

  public StatesDocument(Model model, StdVectorState states, String note) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_6(Model.getCPtr(model), model, StdVectorState.getCPtr(states), states, note), true);
  }

  public StatesDocument(Model model, StdVectorState states) {
    this(alretraSimulationJNI.new_StatesDocument__SWIG_7(Model.getCPtr(model), model, StdVectorState.getCPtr(states), states), true);
  }

  public String getNote() {
    return alretraSimulationJNI.StatesDocument_getNote(swigCPtr, this);
  }

  public int getPrecision() {
    return alretraSimulationJNI.StatesDocument_getPrecision(swigCPtr, this);
  }

  public void serialize(String fileName) {
    alretraSimulationJNI.StatesDocument_serialize(swigCPtr, this, fileName);
  }

  /**
   * Fills states from this document using model; the overload below differs only in the container
   * type.
   */
  public void deserialize(Model model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t states) {
    alretraSimulationJNI.StatesDocument_deserialize__SWIG_0(swigCPtr, this, Model.getCPtr(model), model, SWIGTYPE_p_SimTK__Array_T_SimTK__State_unsigned_int_t.getCPtr(states));
  }

  public void deserialize(Model model, StdVectorState states) {
    alretraSimulationJNI.StatesDocument_deserialize__SWIG_1(swigCPtr, this, Model.getCPtr(model), model, StdVectorState.getCPtr(states), states);
  }

}
