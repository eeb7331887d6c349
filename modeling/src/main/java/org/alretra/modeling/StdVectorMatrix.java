/*
 * Exposes a natively held vector of Matrix values as a Java List, routing each operation through
 * alretraCommonJNI with the vector's address in swigCPtr. An element goes in as
 * Matrix.getCPtr(element) plus the element, and comes out as a new Matrix wrapper around the
 * address the native call returns. get() builds that wrapper with false as its second argument,
 * while remove() and set() use true. swigCMemOwn and delete() govern the vector's own lifetime.
 */
package org.alretra.modeling;

import java.util.AbstractList;
import java.util.RandomAccess;

public class StdVectorMatrix extends AbstractList<Matrix> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StdVectorMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StdVectorMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper may release; the flag is cleared before delete() so the native delete
   * is skipped and the caller takes over the returned address.
   */
  public static long swigRelease(StdVectorMatrix obj) {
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
   * Synchronized and idempotent: once swigCPtr is 0, repeat calls and finalize() return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_StdVectorMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StdVectorMatrix(Matrix[] initialElements) {
    this();
    // The count is known here, unlike in the Iterable constructor, so room is reserved before the
    // adds; a null array throws NullPointerException.
    doReserve(initialElements.length);

    for (Matrix element : initialElements) {
      doAdd(element);
    }
  }

  public StdVectorMatrix(Iterable<Matrix> initialElements) {
    this();
    for (Matrix element : initialElements) {
      doAdd(element);
    }
  }

  @Override
  public Matrix get(int index)
  {
    return doGet(index);
  }

  @Override
  public Matrix set(int index, Matrix e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(Matrix e) {
    modCount++;
    // modCount rises before the native add so any open iterator throws
    // ConcurrentModificationException on its next step.
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, Matrix e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public Matrix remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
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

  public StdVectorMatrix() {
    this(alretraCommonJNI.new_StdVectorMatrix__SWIG_0(), true);
  }

  public StdVectorMatrix(StdVectorMatrix other) {
    this(alretraCommonJNI.new_StdVectorMatrix__SWIG_1(StdVectorMatrix.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return alretraCommonJNI.StdVectorMatrix_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    alretraCommonJNI.StdVectorMatrix_clear(swigCPtr, this);
  }

  public StdVectorMatrix(int count, Matrix value) {
    // One native call builds the vector from count and the address of value.
    this(alretraCommonJNI.new_StdVectorMatrix__SWIG_2(count, Matrix.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return alretraCommonJNI.StdVectorMatrix_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    alretraCommonJNI.StdVectorMatrix_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return alretraCommonJNI.StdVectorMatrix_doSize(swigCPtr, this);
  }

  private void doAdd(Matrix value) {
    alretraCommonJNI.StdVectorMatrix_doAdd__SWIG_0(swigCPtr, this, Matrix.getCPtr(value), value);
  }

  private void doAdd(int index, Matrix value) {
    alretraCommonJNI.StdVectorMatrix_doAdd__SWIG_1(swigCPtr, this, index, Matrix.getCPtr(value), value);
  }

  private Matrix doRemove(int index) {
    return new Matrix(alretraCommonJNI.StdVectorMatrix_doRemove(swigCPtr, this, index), true);
  }

  private Matrix doGet(int index) {
    // Wrapped with false, unlike doRemove and doSet, so the returned Matrix is not marked as
    // owning the element's memory.
    return new Matrix(alretraCommonJNI.StdVectorMatrix_doGet(swigCPtr, this, index), false);
  }

  private Matrix doSet(int index, Matrix value) {
    return new Matrix(alretraCommonJNI.StdVectorMatrix_doSet(swigCPtr, this, index, Matrix.getCPtr(value), value), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    alretraCommonJNI.StdVectorMatrix_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
