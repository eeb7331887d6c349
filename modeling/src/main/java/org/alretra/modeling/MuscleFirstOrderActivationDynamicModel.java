/*
 * Wraps a native ModelComponent subtype that can only adopt existing handles. Its delete is the
 * first of three chained releases, running before those of ModelComponent and Component.
 */
package org.alretra.modeling;

public class MuscleFirstOrderActivationDynamicModel extends ModelComponent {
  private transient long swigCPtr;

  public MuscleFirstOrderActivationDynamicModel(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.MuscleFirstOrderActivationDynamicModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MuscleFirstOrderActivationDynamicModel obj) {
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
        // This is reached only when this wrapper owns the handle. The flag was cleared just
        // before, so the base classes see it as false.
        alretraSimulationJNI.delete_MuscleFirstOrderActivationDynamicModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
