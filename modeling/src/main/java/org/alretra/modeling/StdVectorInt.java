/*
 * Presents a natively held vector of ints as a mutable Java List: each public List method calls a
 * private do* helper that forwards swigCPtr to alretraMocoJNI. Values cross as primitive ints and
 * are boxed or unboxed at the List boundary. Structural changes bump modCount for AbstractList's
 * fail-fast iterators, and swigCMemOwn decides whether delete() calls the native delete.
 */
package org.alretra.modeling;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorInt extends AbstractList<Integer> implements RandomAccess {
  /**
   * Native address of the vector, or 0 after delete(); the helpers pass it on unchanged, so calls
   * made after delete() hand 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StdVectorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native vector to a caller: throws unless this wrapper owns it, clears the flag so
   * delete() skips the native delete and only zeroes swigCPtr, then returns the old address; null
   * yields 0.
   */
  protected static long swigRelease(StdVectorInt obj) {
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
   * The first call zeroes swigCPtr, so later calls, including the one from finalize(), do nothing;
   * non-owning wrappers never reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraMocoJNI.delete_StdVectorInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorInt(int[] initialElements) {
    this();
    doReserve(initialElements.length);

    for (int element : initialElements) {
      doAdd(element);
    }
  }

  public StdVectorInt(Iterable<Integer> initialElements) {
    this();
    // Each Integer is unboxed, so a null element throws NullPointerException after the earlier
    // elements were already added.
    for (int element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Integer get(int index)
  {
    return doGet(index);
  }

  @Override
  public Integer set(int index, Integer e) {
    // Unboxing e throws NullPointerException on null; set leaves modCount alone because the size
    // does not change.
    return doSet(index, e);
  }

  @Override
  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Reached through subList(from, to).clear(); from is inclusive and to exclusive.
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

  public StdVectorInt() {
    this(alretraMocoJNI.new_StdVectorInt__SWIG_0(), true);
  }

  public StdVectorInt(StdVectorInt other) {
    this(alretraMocoJNI.new_StdVectorInt__SWIG_1(StdVectorInt.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return alretraMocoJNI.StdVectorInt_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    alretraMocoJNI.StdVectorInt_clear(swigCPtr, this);
  }

  public StdVectorInt(int count, int value) {
    this(alretraMocoJNI.new_StdVectorInt__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return alretraMocoJNI.StdVectorInt_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    alretraMocoJNI.StdVectorInt_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return alretraMocoJNI.StdVectorInt_doSize(swigCPtr, this);
  }

  private void doAdd(int value) {
    alretraMocoJNI.StdVectorInt_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, int value) {
    alretraMocoJNI.StdVectorInt_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private int doRemove(int index) {
    return alretraMocoJNI.StdVectorInt_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return alretraMocoJNI.StdVectorInt_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int value) {
    return alretraMocoJNI.StdVectorInt_doSet(swigCPtr, this, index, value);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    alretraMocoJNI.StdVectorInt_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
