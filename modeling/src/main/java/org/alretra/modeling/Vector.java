package org.alretra.modeling;

/**
 * Wraps a native vector of doubles. The sized constructor creates and owns it, and get, set and
 * size all act through JNI on the same handle. For example, Vector(2, 0) reports size 2. delete
 * frees an owned vector once, and finalize calls delete.
 */
public class Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Vector obj) {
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
        alretraSimbodyJNI.delete_Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Vector(int size, double value) {
    this(alretraSimbodyJNI.new_Vector(size, value), true);
  }

  public double get(int i) {
    return alretraSimbodyJNI.Vector_get(swigCPtr, this, i);
  }

  public void set(int i, double value) {
    // Writes into the native vector in place; the index is not checked here.
    alretraSimbodyJNI.Vector_set(swigCPtr, this, i, value);
  }

  public int size() {
    return alretraSimbodyJNI.Vector_size(swigCPtr, this);
  }
}
