/*
 * Keeps a native SharedOrientationsReference address together with a flag saying whether this
 * wrapper must free it. delete frees the native object through alretraSimulationJNI only while the
 * flag is set, then zeroes the address, so repeat delete or finalize calls do nothing. swigRelease
 * hands the address to a new owner after clearing the flag, and throws if the wrapper never owned
 * it.
 */
package org.alretra.modeling;

public class SharedOrientationsReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SharedOrientationsReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SharedOrientationsReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SharedOrientationsReference obj) {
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
        alretraSimulationJNI.delete_SharedOrientationsReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SharedOrientationsReference() {
    this(alretraSimulationJNI.new_SharedOrientationsReference(), true);
  }

}
