/*
 * Wraps a native vector of MocoBounds so Java code can use it as a random-access List, with every
 * call forwarded to alretraMocoJNI along with swigCPtr. Elements are passed by their
 * MocoBounds.getCPtr address and returned as new MocoBounds wrappers; the ownership argument is
 * false for get() and true for remove() and set(). Structural edits bump modCount, and swigCMemOwn
 * decides whether delete() calls the native delete.
 */
package org.alretra.modeling;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorMocoBounds extends AbstractList<MocoBounds> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true makes this wrapper the one that deletes it.
   */
  public StdVectorMocoBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorMocoBounds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper; otherwise drops ownership first, so the delete() that follows
   * only zeroes swigCPtr, and returns the address for the caller to own; null gives 0.
   */
  public static long swigRelease(StdVectorMocoBounds obj) {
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
   * swigCMemOwn is checked inside the swigCPtr test, so a borrowed vector is only forgotten, never
   * deleted; a second call sees 0 and stops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraMocoJNI.delete_StdVectorMocoBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorMocoBounds(MocoBounds[] initialElements) {
    this();
    doReserve(initialElements.length);

    for (MocoBounds element : initialElements) {
      doAdd(element);
    }
  }

  public StdVectorMocoBounds(Iterable<MocoBounds> initialElements) {
    this();
    // No reserve here, because an Iterable's length is unknown until it has been walked.
    for (MocoBounds element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public MocoBounds get(int index)
  {
    return doGet(index);
  }

  @Override
  public MocoBounds set(int index, MocoBounds e) {
    // set is not structural, so modCount stays the same; per the List contract the return value is
    // the previous element.
    return doSet(index, e);
  }

  @Override
  public boolean add(MocoBounds e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, MocoBounds e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public MocoBounds remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // AbstractList calls this for subList(from, to).clear(); the range is half-open.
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

  public StdVectorMocoBounds() {
    this(alretraMocoJNI.new_StdVectorMocoBounds__SWIG_0(), true);
  }

  public StdVectorMocoBounds(StdVectorMocoBounds other) {
    this(alretraMocoJNI.new_StdVectorMocoBounds__SWIG_1(StdVectorMocoBounds.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return alretraMocoJNI.StdVectorMocoBounds_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    alretraMocoJNI.StdVectorMocoBounds_clear(swigCPtr, this);
  }

  public StdVectorMocoBounds(int count, MocoBounds value) {
    // A single native call creates the vector from count and the address of value.
    this(alretraMocoJNI.new_StdVectorMocoBounds__SWIG_2(count, MocoBounds.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return alretraMocoJNI.StdVectorMocoBounds_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    alretraMocoJNI.StdVectorMocoBounds_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return alretraMocoJNI.StdVectorMocoBounds_doSize(swigCPtr, this);
  }

  private void doAdd(MocoBounds value) {
    alretraMocoJNI.StdVectorMocoBounds_doAdd__SWIG_0(swigCPtr, this, MocoBounds.getCPtr(value), value);
  }

  private void doAdd(int index, MocoBounds value) {
    alretraMocoJNI.StdVectorMocoBounds_doAdd__SWIG_1(swigCPtr, this, index, MocoBounds.getCPtr(value), value);
  }

  private MocoBounds doRemove(int index) {
    return new MocoBounds(alretraMocoJNI.StdVectorMocoBounds_doRemove(swigCPtr, this, index), true);
  }

  private MocoBounds doGet(int index) {
    return new MocoBounds(alretraMocoJNI.StdVectorMocoBounds_doGet(swigCPtr, this, index), false);
  }

  private MocoBounds doSet(int index, MocoBounds value) {
    return new MocoBounds(alretraMocoJNI.StdVectorMocoBounds_doSet(swigCPtr, this, index, MocoBounds.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    alretraMocoJNI.StdVectorMocoBounds_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
