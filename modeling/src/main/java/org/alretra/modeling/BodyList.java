/*
 * Wraps a native list of bodies drawn from a component, optionally narrowed by a filter, and
 * exposes begin and end iterators over it. Each instance holds a native address and an ownership
 * flag; swigRelease and finalize both go through delete, which frees the native list only when
 * this wrapper owns it.
 */
package org.alretra.modeling;

public class BodyList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public BodyList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BodyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller and stops this wrapper from freeing it; throws when
   * this wrapper does not own the memory, and returns 0 for null.
   */
  public static long swigRelease(BodyList obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed even when not owned, so a second delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_BodyList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BodyList(Component component, ComponentFilter filter) {
    this(alretraSimulationJNI.new_BodyList__SWIG_0(Component.getCPtr(component), component, ComponentFilter.getCPtr(filter), filter), true);
  }

  public BodyList(Component component) {
    this(alretraSimulationJNI.new_BodyList__SWIG_1(Component.getCPtr(component), component), true);
  }

  /**
   * Returned iterators are marked as owned, so each frees its own native object when deleted.
   */
  public BodyIterator begin() {
    return new BodyIterator(alretraSimulationJNI.BodyList_begin__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t cbegin() {
    return new SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t(alretraSimulationJNI.BodyList_cbegin(swigCPtr, this), true);
  }

  public BodyIterator end() {
    return new BodyIterator(alretraSimulationJNI.BodyList_end__SWIG_0(swigCPtr, this), true);
  }

  public SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t cend() {
    return new SWIGTYPE_p_AlreTra__ComponentListIteratorT_std__add_constT_AlreTra__Body_const_t__type_t(alretraSimulationJNI.BodyList_cend(swigCPtr, this), true);
  }

  public void setFilter(ComponentFilter filter) {
    alretraSimulationJNI.BodyList_setFilter(swigCPtr, this, ComponentFilter.getCPtr(filter), filter);
  }

}
