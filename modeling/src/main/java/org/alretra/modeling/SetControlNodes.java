/*
 * Wraps a native set of ControlLinearNode objects in a Java handle, with every operation
 * forwarding the stored native address and this object to alretraSimulationJNI. An ownership flag
 * set at construction decides whether delete frees the native set, and delete then zeroes the
 * address so a second release or finalize does nothing. Nodes read back from the set come wrapped
 * in handles that do not own them, so dropping those handles never frees the set's contents.
 */
package org.alretra.modeling;

public class SetControlNodes {
  /**
   * Native address of the wrapped set; zero means there is no native object or it has already been
   * released.
   */
  private transient long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native set; cleared before freeing
   * so no second path frees it again.
   */
  protected transient boolean swigCMemOwn;
  
  public SetControlNodes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SetControlNodes obj) {
    // A null wrapper maps to address zero, which is what the native side receives for a missing
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers the native pointer to the caller: throws if this handle does not own it, otherwise
   * clears ownership first so delete only zeroes the address without freeing, and the still-live
   * pointer is returned; null input returns zero.
   */
  public static long swigRelease(SetControlNodes obj) {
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
  
  /**
   * Safe to run after an explicit delete because delete does nothing once the address is zero.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete racing with finalize cannot free the native set twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetControlNodes(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed handle also stops pointing at the native object.
      swigCPtr = 0;
    }
  }
  
  public SetControlNodes(int aInc) {
    // Handles built from these constructors own the new native set and free it on delete.
    this(alretraSimulationJNI.new_SetControlNodes__SWIG_0(aInc), true);
  }
  
  public SetControlNodes() {
    this(alretraSimulationJNI.new_SetControlNodes__SWIG_1(), true);
  }
  
  public SetControlNodes(SetControlNodes aSet) {
    // A null aSet reaches the native copy constructor as address zero.
    this(alretraSimulationJNI.new_SetControlNodes__SWIG_2(getCPtr(aSet), aSet), true);
  }
  
  public void clearAndDestroy() {
    alretraSimulationJNI.SetControlNodes_clearAndDestroy(swigCPtr, this);
  }
  
  public boolean setSize(int aNewSize) {
    return alretraSimulationJNI.SetControlNodes_setSize(swigCPtr, this, aNewSize);
  }
  
  public int getSize() {
    return alretraSimulationJNI.SetControlNodes_getSize(swigCPtr, this);
  }
  
  public int size() {
    return alretraSimulationJNI.SetControlNodes_size(swigCPtr, this);
  }
  
  public int getIndex(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject, int aStartIndex) {
    return alretraSimulationJNI.SetControlNodes_getIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject), aStartIndex);
  }
  
  public int getIndex(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject) {
    return alretraSimulationJNI.SetControlNodes_getIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject));
  }
  
  public int getIndex(String aName, int aStartIndex) {
    return alretraSimulationJNI.SetControlNodes_getIndex__SWIG_2(swigCPtr, this, aName, aStartIndex);
  }
  
  public int getIndex(String aName) {
    return alretraSimulationJNI.SetControlNodes_getIndex__SWIG_3(swigCPtr, this, aName);
  }
  
  public boolean append(ControlLinearNode aObject) {
    return alretraSimulationJNI.SetControlNodes_append__SWIG_0(swigCPtr, this, ControlLinearNode.getCPtr(aObject), aObject);
  }
  
  public boolean append(SetControlNodes aArray) {
    return alretraSimulationJNI.SetControlNodes_append__SWIG_1(swigCPtr, this, getCPtr(aArray), aArray);
  }
  
  public boolean insert(int aIndex, ControlLinearNode aObject) {
    return alretraSimulationJNI.SetControlNodes_insert(swigCPtr, this, aIndex, ControlLinearNode.getCPtr(aObject), aObject);
  }
  
  public boolean remove(int aIndex) {
    return alretraSimulationJNI.SetControlNodes_remove__SWIG_0(swigCPtr, this, aIndex);
  }
  
  public boolean remove(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject) {
    return alretraSimulationJNI.SetControlNodes_remove__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject));
  }
  
  public boolean set(int aIndex, ControlLinearNode aObject) {
    return alretraSimulationJNI.SetControlNodes_set(swigCPtr, this, aIndex, ControlLinearNode.getCPtr(aObject), aObject);
  }
  
  public ControlLinearNode get(int aIndex) {
    long cPtr = alretraSimulationJNI.SetControlNodes_get__SWIG_0(swigCPtr, this, aIndex);
    // A zero result becomes null; otherwise the node is wrapped without ownership, so deleting the
    // returned handle leaves the node in the set untouched.
    return (cPtr == 0) ? null : new ControlLinearNode(cPtr, false);
  }
  
  public ControlLinearNode get(String aName) {
    long cPtr = alretraSimulationJNI.SetControlNodes_get__SWIG_1(swigCPtr, this, aName);
    return (cPtr == 0) ? null : new ControlLinearNode(cPtr, false);
  }
  
  public ControlLinearNode getLast() {
    long cPtr = alretraSimulationJNI.SetControlNodes_getLast(swigCPtr, this);
    // Same null mapping and non-owning wrapping as get, applied to the final element.
    return (cPtr == 0) ? null : new ControlLinearNode(cPtr, false);
  }
  
  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject, boolean ascending, int aStartIndex, int bottom) {
    return alretraSimulationJNI.SetControlNodes_searchBinary__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject), ascending, aStartIndex, bottom);
  }
  
  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject, boolean ascending, int aStartIndex) {
    return alretraSimulationJNI.SetControlNodes_searchBinary__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject), ascending, aStartIndex);
  }
  
  /**
   * The shorter overloads forward fewer arguments, leaving the omitted start index and bottom to
   * the native side.
   */
  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject, boolean ascending) {
    return alretraSimulationJNI.SetControlNodes_searchBinary__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject), ascending);
  }
  
  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type aObject) {
    return alretraSimulationJNI.SetControlNodes_searchBinary__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__ControlLinearNode_t__type.getCPtr(aObject));
  }
}
