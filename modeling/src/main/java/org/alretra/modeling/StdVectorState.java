/*
 * Lets Java code treat a native vector of State objects as a List, sending each operation to
 * alretraSimbodyJNI with the address held in swigCPtr. A State is passed in as
 * State.getCPtr(value) together with the object, and each result is wrapped in a new State: get()
 * passes false as the ownership argument, remove() and set() pass true. Public constructors create
 * owning wrappers, and delete(), swigRelease or finalize() end that ownership.
 */
package org.alretra.modeling;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorState extends AbstractList<State> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Used for addresses created elsewhere; pass cMemoryOwn false when this wrapper must not delete
   * the vector.
   */
  public StdVectorState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: on an owning wrapper it returns the address and leaves swigCPtr at 0 and swigCMemOwn
   * false; on a non-owning one it throws RuntimeException; on null it returns 0.
   */
  public static long swigRelease(StdVectorState obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_StdVectorState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorState(State[] initialElements) {
    this();
    // Reserving initialElements.length before the adds works only because an array's length is
    // known; a null array throws NullPointerException.
    doReserve(initialElements.length);

    for (State element : initialElements) {
      doAdd(element);
    }
  }

  public StdVectorState(Iterable<State> initialElements) {
    this();
    for (State element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public State get(int index)
  {
    return doGet(index);
  }

  @Override
  public State set(int index, State e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(State e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, State e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public State remove(int index) {
    modCount++;
    // modCount is raised before the native removal, so an iterator open over this list fails on
    // its next step.
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Half-open range: from inclusive, to exclusive, as subList(from, to).clear() passes it.
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public StdVectorState() {
    this(alretraSimbodyJNI.new_StdVectorState__SWIG_0(), true);
  }

  public StdVectorState(StdVectorState other) {
    this(alretraSimbodyJNI.new_StdVectorState__SWIG_1(StdVectorState.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return alretraSimbodyJNI.StdVectorState_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    alretraSimbodyJNI.StdVectorState_clear(swigCPtr, this);
  }

  public StdVectorState(int count, State value) {
    // count and the address of value go to one native constructor call.
    this(alretraSimbodyJNI.new_StdVectorState__SWIG_2(count, State.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return alretraSimbodyJNI.StdVectorState_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    alretraSimbodyJNI.StdVectorState_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return alretraSimbodyJNI.StdVectorState_doSize(swigCPtr, this);
  }

  private void doAdd(State value) {
    alretraSimbodyJNI.StdVectorState_doAdd__SWIG_0(swigCPtr, this, State.getCPtr(value), value);
  }

  private void doAdd(int index, State value) {
    alretraSimbodyJNI.StdVectorState_doAdd__SWIG_1(swigCPtr, this, index, State.getCPtr(value), value);
  }

  private State doRemove(int index) {
    return new State(alretraSimbodyJNI.StdVectorState_doRemove(swigCPtr, this, index), true);
  }

  private State doGet(int index) {
    // false marks the returned State as not owning the element it refers to.
    return new State(alretraSimbodyJNI.StdVectorState_doGet(swigCPtr, this, index), false);
  }

  private State doSet(int index, State value) {
    return new State(alretraSimbodyJNI.StdVectorState_doSet(swigCPtr, this, index, State.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    alretraSimbodyJNI.StdVectorState_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
