/*
 * With no arguments, the wrapper owns a native bounds object made by
 * alretraMocoJNI.new_MocoBounds. The raw constructor adopts an existing handle instead, and delete
 * releases an owned handle at most once.
 */
package org.alretra.modeling;

public class MocoBounds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MocoBounds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MocoBounds obj) {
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
        alretraMocoJNI.delete_MocoBounds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MocoBounds() {
    this(alretraMocoJNI.new_MocoBounds(), true);
  }
}
