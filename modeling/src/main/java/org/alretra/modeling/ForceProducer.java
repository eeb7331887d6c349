/*
 * Wraps a native force producer behind a raw pointer and forwards each call, with that pointer and
 * this wrapper, through alretraSimulationJNI. The ownership flag decides whether delete frees the
 * native object.
 */
package org.alretra.modeling;

public class ForceProducer extends Force {
  /**
   * Native address of the derived object, kept apart from the upcast address the base holds; zero
   * once deleted.
   */
  private transient long swigCPtr;

  public ForceProducer(long cPtr, boolean cMemoryOwn) {
    // The base is given the upcast address because the base view may sit at a different address
    // than the derived pointer.
    super(alretraSimulationJNI.ForceProducer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ForceProducer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ForceProducer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete keeps the native object alive, so the caller receives a
      // pointer it must now free.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes repeated delete or finalize calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ForceProducer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ForceProducer safeDownCast(AlreTraObject obj) {
    long cPtr = alretraSimulationJNI.ForceProducer_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // A zero result means the native cast failed; a success yields a non-owning wrapper.
    return (cPtr == 0) ? null : new ForceProducer(cPtr, false);
  }

  public void assign(AlreTraObject object) {
    alretraSimulationJNI.ForceProducer_assign(swigCPtr, this, AlreTraObject.getCPtr(object), object);
  }

  public static String getClassName() {
    return alretraSimulationJNI.ForceProducer_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.ForceProducer_clone(swigCPtr, this);
    // The copy is owned, so deleting or finalizing the new wrapper frees it.
    return (cPtr == 0) ? null : new ForceProducer(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.ForceProducer_getConcreteClassName(swigCPtr, this);
  }

  public void produceForces(State s, SWIGTYPE_p_AlreTra__ForceConsumer forceConsumer) {
    alretraSimulationJNI.ForceProducer_produceForces(swigCPtr, this, State.getCPtr(s), s, SWIGTYPE_p_AlreTra__ForceConsumer.getCPtr(forceConsumer));
  }

  public void computeForce(State s, VectorOfSpatialVec bodyForces, Vector generalizedForces) {
    alretraSimulationJNI.ForceProducer_computeForce(swigCPtr, this, State.getCPtr(s), s, VectorOfSpatialVec.getCPtr(bodyForces), bodyForces, Vector.getCPtr(generalizedForces), generalizedForces);
  }

}
