/*
 * Keeps a native SharedMarkersReference address together with a flag saying whether this wrapper
 * must free it. delete frees the native object through alretraSimulationJNI only while the flag is
 * set, then zeroes the address, so later delete or finalize calls do nothing. swigRelease clears
 * the flag first and returns the address to a caller that takes over ownership.
 */
package org.alretra.modeling;

public class SharedMarkersReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SharedMarkersReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SharedMarkersReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SharedMarkersReference obj) {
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
        alretraSimulationJNI.delete_SharedMarkersReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SharedMarkersReference() {
    this(alretraSimulationJNI.new_SharedMarkersReference(), true);
  }

}
