/*
 * Presents a native vector of strings as a mutable Java List, with each List method forwarding
 * swigCPtr to alretraMocoJNI through a private do* helper. Strings cross as plain Java String
 * values in both directions, so no element wrappers or element ownership flags are involved.
 * swigCMemOwn alone decides whether delete() calls the native delete.
 */
package org.alretra.modeling;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorString extends AbstractList<String> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address from elsewhere; with cMemoryOwn false, delete() clears swigCPtr without the
   * native delete.
   */
  protected StdVectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StdVectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership moves to the caller: the flag is cleared first so delete() leaves the native vector
   * alone, and the old address is returned; a non-owning wrapper throws.
   */
  protected static long swigRelease(StdVectorString obj) {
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
   * Synchronized so two callers cannot both pass the swigCPtr check and delete twice; the first
   * call leaves swigCPtr at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraMocoJNI.delete_StdVectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorString(String[] initialElements) {
    this();
    // The array length is known, so capacity is reserved first; the Iterable constructor below
    // cannot do this.
    doReserve(initialElements.length);

    for (String element : initialElements) {
      doAdd(element);
    }
  }

  public StdVectorString(Iterable<String> initialElements) {
    this();
    for (String element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public String get(int index)
  {
    return doGet(index);
  }

  @Override
  public String set(int index, String e) {
    // The previous string comes back as returned by the native doSet; modCount is untouched since
    // the size stays the same.
    return doSet(index, e);
  }

  @Override
  public boolean add(String e) {
    modCount++;
    // modCount is bumped before the native add so open iterators throw
    // ConcurrentModificationException.
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, String e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    // Called by subList(from, to).clear() with a half-open range.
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

  public StdVectorString() {
    this(alretraMocoJNI.new_StdVectorString__SWIG_0(), true);
  }

  public StdVectorString(StdVectorString other) {
    this(alretraMocoJNI.new_StdVectorString__SWIG_1(StdVectorString.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return alretraMocoJNI.StdVectorString_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    alretraMocoJNI.StdVectorString_clear(swigCPtr, this);
  }

  public StdVectorString(int count, String value) {
    // A single native call builds the vector from count and value.
    this(alretraMocoJNI.new_StdVectorString__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return alretraMocoJNI.StdVectorString_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    alretraMocoJNI.StdVectorString_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return alretraMocoJNI.StdVectorString_doSize(swigCPtr, this);
  }

  private void doAdd(String value) {
    alretraMocoJNI.StdVectorString_doAdd__SWIG_0(swigCPtr, this, value);
  }

  private void doAdd(int index, String value) {
    alretraMocoJNI.StdVectorString_doAdd__SWIG_1(swigCPtr, this, index, value);
  }

  private String doRemove(int index) {
    return alretraMocoJNI.StdVectorString_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return alretraMocoJNI.StdVectorString_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String value) {
    return alretraMocoJNI.StdVectorString_doSet(swigCPtr, this, index, value);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    alretraMocoJNI.StdVectorString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
