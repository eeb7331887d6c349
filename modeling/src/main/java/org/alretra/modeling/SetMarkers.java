package org.alretra.modeling;

/**
 * Wraps a native object as a ModelComponent subclass. The base class receives the upcast handle
 * and this class keeps the original. delete frees through the inherited ownership flag at most
 * once, then calls the base delete.
 */
public class SetMarkers extends ModelComponent {
  private transient long swigCPtr;

  public SetMarkers(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.SetMarkers_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetMarkers obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited from the base class, and this method clears it before
      // freeing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetMarkers(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
