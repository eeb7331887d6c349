package org.alretra.modeling;

/**
 * Wraps a native object as a ModelComponent. The constructor stores the derived handle here and
 * gives the base class the upcast one. delete frees the derived object once if owned, zeroes the
 * handle, then delegates to the base delete.
 */
public class SetModelComponents extends ModelComponent {
  private transient long swigCPtr;

  public SetModelComponents(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.SetModelComponents_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetModelComponents obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag first keeps the base delete and a later finalize from freeing
        // again.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetModelComponents(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
