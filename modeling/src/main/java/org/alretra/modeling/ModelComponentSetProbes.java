/*
 * Wraps a native ModelComponent subtype that has no creating constructor. ModelComponent receives
 * the upcast handle, and delete releases this handle when owned, then passes on to ModelComponent
 * and Component.
 */
package org.alretra.modeling;

public class ModelComponentSetProbes extends ModelComponent {
  private transient long swigCPtr;

  public ModelComponentSetProbes(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ModelComponentSetProbes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelComponentSetProbes obj) {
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
        alretraSimulationJNI.delete_ModelComponentSetProbes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
