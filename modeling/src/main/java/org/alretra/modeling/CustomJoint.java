/*
 * Wraps a native custom joint on top of ModelComponent, which receives the upcast address.
 */
package org.alretra.modeling;

public class CustomJoint extends ModelComponent {
  private transient long swigCPtr;

  public CustomJoint(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.CustomJoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CustomJoint obj) {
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
        alretraSimulationJNI.delete_CustomJoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native joint owned by this wrapper. Its delete frees it once before chaining
   * upward.
   */
  public CustomJoint() {
    this(alretraSimulationJNI.new_CustomJoint(), true);
  }
}
