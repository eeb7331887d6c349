/*
 * Wraps a native PathWrap beneath ModelComponent. The no-argument constructor creates an owned
 * one, and delete releases the derived handle before ModelComponent and Component take their
 * turns.
 */
package org.alretra.modeling;

public class PathWrap extends ModelComponent {
  private transient long swigCPtr;

  public PathWrap(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.PathWrap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PathWrap obj) {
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
        alretraSimulationJNI.delete_PathWrap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PathWrap() {
    this(alretraSimulationJNI.new_PathWrap(), true);
  }
}
