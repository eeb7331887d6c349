/*
 * Wraps a native iterator over Millard2012EquilibriumMuscle objects in a Java handle. Each method
 * forwards to one static native method in alretraSimulationJNI, passing the stored native address
 * and, in most cases, the handle itself. Two fields carry all the state: swigCPtr holds the native
 * address and swigCMemOwn says whether this handle must free it. delete, swigRelease and finalize
 * work together on those fields so that the native object is freed at most once. Any object a
 * method returns comes back in a new Java handle, and the boolean passed to that handle's
 * constructor decides whether the handle frees the native memory.
 */
package org.alretra.modeling;

/**
 * Almost every method below reads swigCPtr, so after delete() or swigRelease() they all send
 * address 0 to the native side. Whether an object-returning method sets ownership to false
 * (borrowed) or true (owned) is the main thing to check before keeping a result.
 */
public class Millard2012EquilibriumMuscleIterator {
  /**
   * Native address of the wrapped iterator. It is 0 once delete() or swigRelease() has run.
   * Because the field is transient, Java serialization skips it, so a deserialized handle starts
   * at 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native iterator. When false, delete() only forgets the address.
   * The field is transient, so a deserialized copy never owns anything.
   */
  protected transient boolean swigCMemOwn;

  /**
   * The constructor stores its arguments without checking them, so an address of 0 is accepted.
   * Two handles must never both be built as owners of the same address, because each one's
   * delete() would then free it.
   */
  public Millard2012EquilibriumMuscleIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * This method is static so that callers can pass a null handle, which yields 0. It reads the
   * address and leaves ownership and the handle unchanged.
   */
  public static long getCPtr(Millard2012EquilibriumMuscleIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership from this handle to the caller. Example: an owning handle at address A
   * returns A, and afterwards its swigCPtr is 0 and swigCMemOwn is false, with the native object
   * left alive. A non-owning handle throws RuntimeException and stays as it was. A null argument
   * returns 0.
   */
  public static long swigRelease(Millard2012EquilibriumMuscleIterator obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete(). Otherwise delete() would see an owner and free
      // the very object whose address is being returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Suppresses the warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * delete() can be called any number of times. The first call zeroes swigCPtr, so later calls
   * skip the whole body. Synchronization stops an explicit call and the finalizer from freeing the
   * same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call. If that call throws, swigCPtr stays nonzero
        // but the handle no longer owns it, so a later delete() only zeroes the address and does
        // not free it again.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Millard2012EquilibriumMuscleIterator(swigCPtr);
      }
      // The address is zeroed for non-owning handles too, so the handle stops pointing at memory
      // that its real owner may free later.
      swigCPtr = 0;
    }
  }

  /**
   * Overloads equals rather than overriding Object.equals(Object), and hashCode is not overridden.
   * Collections and any call typed as Object therefore still use identity. A null rhs is sent as
   * address 0 together with a null handle.
   */
  public boolean equals(Millard2012EquilibriumMuscleIterator rhs) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_equals(swigCPtr, this, Millard2012EquilibriumMuscleIterator.getCPtr(rhs), rhs);
  }

  /**
   * Wraps the current element as a borrowed handle (false), so deleting it never frees the muscle.
   * Nothing checks for a 0 address here, so a 0 from the native side becomes a handle with
   * swigCPtr 0 rather than null.
   */
  public Millard2012EquilibriumMuscle __ref__() {
    return new Millard2012EquilibriumMuscle(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator___ref__(swigCPtr, this), false);
  }

  /**
   * Same as __ref__: a borrowed handle with no null check, built from a different native entry
   * point.
   */
  public Millard2012EquilibriumMuscle deref() {
    return new Millard2012EquilibriumMuscle(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_deref(swigCPtr, this), false);
  }

  /**
   * Unlike __ref__ and deref, this maps a 0 address to null, so callers can test the result before
   * using it.
   */
  public Millard2012EquilibriumMuscle __deref__() {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Millard2012EquilibriumMuscle(cPtr, false);
  }

  /**
   * Returns a new borrowed iterator handle. The Java code here never changes this handle's
   * swigCPtr, and because the returned handle has swigCMemOwn false, its delete() will not free
   * the native iterator it wraps.
   */
  public Millard2012EquilibriumMuscleIterator next() {
    return new Millard2012EquilibriumMuscleIterator(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_next(swigCPtr, this), false);
  }

  /**
   * The result is a new Millard2012EquilibriumMuscle, not a copy of this iterator, even though the
   * declared type is AlreTraObject. The returned handle owns it and frees it on delete(). A 0
   * address from the native side comes back as null instead of a handle.
   */
  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Millard2012EquilibriumMuscle(cPtr, true);
  }

  /**
   * The string comes from the native side through the current address, with no Java-side caching.
   */
  public String getConcreteClassName() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getConcreteClassName(swigCPtr, this);
  }

  /**
   * The int overload passes i through to the native getter. The no-argument overload sends
   * no index. The get_ pairs below follow the same pattern.
   */
  public double get_fiber_damping(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_fiber_damping__SWIG_0(swigCPtr, this, i);
  }

  public double get_fiber_damping() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_fiber_damping__SWIG_1(swigCPtr, this);
  }

  public double get_default_activation(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_activation__SWIG_0(swigCPtr, this, i);
  }

  public double get_default_activation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_activation__SWIG_1(swigCPtr, this);
  }

  public double get_default_fiber_length(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_fiber_length__SWIG_0(swigCPtr, this, i);
  }

  public double get_default_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_fiber_length__SWIG_1(swigCPtr, this);
  }

  public double get_activation_time_constant(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_activation_time_constant__SWIG_0(swigCPtr, this, i);
  }

  public double get_activation_time_constant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_activation_time_constant__SWIG_1(swigCPtr, this);
  }

  public double get_deactivation_time_constant(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_deactivation_time_constant__SWIG_0(swigCPtr, this, i);
  }

  public double get_deactivation_time_constant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_deactivation_time_constant__SWIG_1(swigCPtr, this);
  }

  public double get_minimum_activation(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_minimum_activation__SWIG_0(swigCPtr, this, i);
  }

  public double get_minimum_activation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_minimum_activation__SWIG_1(swigCPtr, this);
  }

  public double get_maximum_pennation_angle(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_maximum_pennation_angle__SWIG_0(swigCPtr, this, i);
  }

  public double get_maximum_pennation_angle() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_maximum_pennation_angle__SWIG_1(swigCPtr, this);
  }

  /**
   * The curve getters return borrowed handles without a null check. The curve's lifetime is tied
   * to native memory that this iterator handle does not own, so a kept handle should not outlive
   * that memory.
   */
  public ActiveForceLengthCurve get_ActiveForceLengthCurve(int i) {
    return new ActiveForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ActiveForceLengthCurve__SWIG_0(swigCPtr, this, i), false);
  }

  public ActiveForceLengthCurve get_ActiveForceLengthCurve() {
    return new ActiveForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ActiveForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }

  public ForceVelocityCurve get_ForceVelocityCurve(int i) {
    return new ForceVelocityCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ForceVelocityCurve__SWIG_0(swigCPtr, this, i), false);
  }

  public ForceVelocityCurve get_ForceVelocityCurve() {
    return new ForceVelocityCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ForceVelocityCurve__SWIG_1(swigCPtr, this), false);
  }

  public FiberForceLengthCurve get_FiberForceLengthCurve(int i) {
    return new FiberForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_FiberForceLengthCurve__SWIG_0(swigCPtr, this, i), false);
  }

  public FiberForceLengthCurve get_FiberForceLengthCurve() {
    return new FiberForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_FiberForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }

  public TendonForceLengthCurve get_TendonForceLengthCurve(int i) {
    return new TendonForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_TendonForceLengthCurve__SWIG_0(swigCPtr, this, i), false);
  }

  public TendonForceLengthCurve get_TendonForceLengthCurve() {
    return new TendonForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_TendonForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Each has_output flag is read through a native field accessor whose name ends in _get. These
   * take no index and no State, only the handle's own address.
   */
  public boolean get_has_output_passive_fiber_elastic_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_elastic_force_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_fiber_elastic_force_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_elastic_force_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_fiber_damping_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_damping_force_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_fiber_damping_force_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_damping_force_along_tendon_get(swigCPtr, this);
  }

  /**
   * Answers whether fiber damping is in use. getFiberDamping below returns the damping value
   * through a separate native call, so the two can be read independently.
   */
  public boolean getUseFiberDamping() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getUseFiberDamping(swigCPtr, this);
  }

  public double getFiberDamping() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberDamping(swigCPtr, this);
  }

  public double getDefaultActivation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDefaultActivation(swigCPtr, this);
  }

  public double getDefaultFiberLength() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDefaultFiberLength(swigCPtr, this);
  }

  public double getActivationTimeConstant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActivationTimeConstant(swigCPtr, this);
  }

  public double getDeactivationTimeConstant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDeactivationTimeConstant(swigCPtr, this);
  }

  public double getMinimumActivation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMinimumActivation(swigCPtr, this);
  }

  /**
   * Unlike get_ActiveForceLengthCurve, this has no index overload. The result is still a borrowed
   * handle that is not checked for 0.
   */
  public ActiveForceLengthCurve getActiveForceLengthCurve() {
    return new ActiveForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActiveForceLengthCurve(swigCPtr, this), false);
  }

  public ForceVelocityCurve getForceVelocityCurve() {
    return new ForceVelocityCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getForceVelocityCurve(swigCPtr, this), false);
  }

  public FiberForceLengthCurve getFiberForceLengthCurve() {
    return new FiberForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberForceLengthCurve(swigCPtr, this), false);
  }

  public TendonForceLengthCurve getTendonForceLengthCurve() {
    return new TendonForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonForceLengthCurve(swigCPtr, this), false);
  }

  /**
   * The pennation model and activation model getters also return borrowed handles. Deleting them
   * leaves the native models in place.
   */
  public MuscleFixedWidthPennationModel getPennationModel() {
    return new MuscleFixedWidthPennationModel(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPennationModel(swigCPtr, this), false);
  }

  public MuscleFirstOrderActivationDynamicModel getActivationModel() {
    return new MuscleFirstOrderActivationDynamicModel(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActivationModel(swigCPtr, this), false);
  }

  public double getMinimumFiberLength() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMinimumFiberLength(swigCPtr, this);
  }

  public double getMinimumFiberLengthAlongTendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMinimumFiberLengthAlongTendon(swigCPtr, this);
  }

  /**
   * Methods that take a State pass both its address and the State handle. Because the handle is an
   * argument of the native call, it stays reachable for the whole call, and its finalizer cannot
   * free the native State partway through.
   */
  public double getTendonForceMultiplier(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonForceMultiplier(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberStiffnessAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberStiffnessAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberVelocity(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberVelocity(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getActivationDerivative(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActivationDerivative(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberElasticForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberElasticForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberElasticForceAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberElasticForceAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberDampingForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberDampingForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberDampingForceAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberDampingForceAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Both setters send the State address and the new double in a single native call. The Java side
   * keeps no copy, so reading the value back means calling the matching getter with the same
   * State.
   */
  public void setActivation(State s, double activation) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setActivation(swigCPtr, this, State.getCPtr(s), s, activation);
  }

  public void setFiberLength(State s, double fiberLength) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setFiberLength(swigCPtr, this, State.getCPtr(s), s, fiberLength);
  }

  public double computeActuation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeActuation(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Takes only the State. The computeFiberEquilibrium overloads below differ by whether the
   * boolean flag is sent.
   */
  public void computeInitialFiberEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeInitialFiberEquilibrium(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * dontThrowFiberAtZeroVelocityException is forwarded as given. The one-argument overload below
   * uses a separate native entry point that takes no flag.
   */
  public void computeFiberEquilibrium(State s, boolean dontThrowFiberAtZeroVelocityException) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeFiberEquilibrium__SWIG_0(swigCPtr, this, State.getCPtr(s), s, dontThrowFiberAtZeroVelocityException);
  }

  public void computeFiberEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeFiberEquilibrium__SWIG_1(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * A pure numeric entry point: it takes three doubles and no State, so the result depends only on
   * the arguments and the native muscle reached through swigCPtr.
   */
  public double calcActiveFiberForceAlongTendon(double activation, double cosThetaCubed, double normFiberLength) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcActiveFiberForceAlongTendon(swigCPtr, this, activation, cosThetaCubed, normFiberLength);
  }

  /**
   * The Vec4 handle is created as an owner (true), so this Java handle frees the returned vector
   * when it is deleted or finalized. This differs from the borrowed curve and model handles above.
   */
  public Vec4 calcFiberStateGivenBoundaryCond(double theta, double phi, double cosTheta, double sinTheta) {
    return new Vec4(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcFiberStateGivenBoundaryCond(swigCPtr, this, theta, phi, cosTheta, sinTheta), true);
  }

  /**
   * Passes the State together with an explicit activation, rather than reading activation from the
   * State through getActivation.
   */
  public double calcInextensibleTendonActiveFiberForce(State s, double activation) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcInextensibleTendonActiveFiberForce(swigCPtr, this, State.getCPtr(s), s, activation);
  }

  /**
   * These get_ pairs work like the ones above. Each int overload sends i to the native getter
   * unchanged.
   */
  public double get_max_isometric_force(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_isometric_force__SWIG_0(swigCPtr, this, i);
  }

  public double get_max_isometric_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_isometric_force__SWIG_1(swigCPtr, this);
  }

  public double get_optimal_fiber_length(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_fiber_length__SWIG_0(swigCPtr, this, i);
  }

  public double get_optimal_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_fiber_length__SWIG_1(swigCPtr, this);
  }

  public double get_tendon_slack_length(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_tendon_slack_length__SWIG_0(swigCPtr, this, i);
  }

  public double get_tendon_slack_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_tendon_slack_length__SWIG_1(swigCPtr, this);
  }

  public double get_pennation_angle_at_optimal(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_pennation_angle_at_optimal__SWIG_0(swigCPtr, this, i);
  }

  public double get_pennation_angle_at_optimal() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_pennation_angle_at_optimal__SWIG_1(swigCPtr, this);
  }

  public double get_max_contraction_velocity(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_contraction_velocity__SWIG_0(swigCPtr, this, i);
  }

  public double get_max_contraction_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_contraction_velocity__SWIG_1(swigCPtr, this);
  }

  /**
   * Boolean counterparts of the indexed getters, following the same pattern of an int overload and
   * a no-argument overload.
   */
  public boolean get_ignore_tendon_compliance(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_tendon_compliance__SWIG_0(swigCPtr, this, i);
  }

  public boolean get_ignore_tendon_compliance() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_tendon_compliance__SWIG_1(swigCPtr, this);
  }

  public boolean get_ignore_activation_dynamics(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_activation_dynamics__SWIG_0(swigCPtr, this, i);
  }

  public boolean get_ignore_activation_dynamics() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_activation_dynamics__SWIG_1(swigCPtr, this);
  }

  /**
   * More output-presence flags, each read through a native _get accessor with only this handle's
   * address.
   */
  public boolean get_has_output_excitation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_excitation_get(swigCPtr, this);
  }

  public boolean get_has_output_activation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_activation_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_length_get(swigCPtr, this);
  }

  public boolean get_has_output_pennation_angle() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_pennation_angle_get(swigCPtr, this);
  }

  public boolean get_has_output_cos_pennation_angle() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_cos_pennation_angle_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_length_get(swigCPtr, this);
  }

  public boolean get_has_output_normalized_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_normalized_fiber_length_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_length_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_length_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_strain() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_strain_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_force_multiplier() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_force_multiplier_get(swigCPtr, this);
  }

  public boolean get_has_output_active_force_length_multiplier() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_active_force_length_multiplier_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_velocity_get(swigCPtr, this);
  }

  public boolean get_has_output_normalized_fiber_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_normalized_fiber_velocity_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_velocity_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_velocity_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_velocity_get(swigCPtr, this);
  }

  public boolean get_has_output_force_velocity_multiplier() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_force_velocity_multiplier_get(swigCPtr, this);
  }

  public boolean get_has_output_pennation_angular_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_pennation_angular_velocity_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_force_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_force_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_force_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_active_fiber_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_active_fiber_force_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_fiber_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_force_get(swigCPtr, this);
  }

  public boolean get_has_output_active_fiber_force_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_active_fiber_force_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_passive_fiber_force_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_passive_fiber_force_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_force_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_stiffness() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_stiffness_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_stiffness_along_tendon() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_stiffness_along_tendon_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_stiffness() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_stiffness_get(swigCPtr, this);
  }

  public boolean get_has_output_muscle_stiffness() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_muscle_stiffness_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_active_power() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_active_power_get(swigCPtr, this);
  }

  public boolean get_has_output_fiber_passive_power() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_fiber_passive_power_get(swigCPtr, this);
  }

  public boolean get_has_output_tendon_power() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tendon_power_get(swigCPtr, this);
  }

  public boolean get_has_output_muscle_power() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_muscle_power_get(swigCPtr, this);
  }

  /**
   * The camelCase getters take no State and no index, and each maps to its own native entry point,
   * separate from the snake_case get_ pairs.
   */
  public double getMaxIsometricForce() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMaxIsometricForce(swigCPtr, this);
  }

  public double getOptimalFiberLength() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOptimalFiberLength(swigCPtr, this);
  }

  public double getTendonSlackLength() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonSlackLength(swigCPtr, this);
  }

  public double getPennationAngleAtOptimalFiberLength() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPennationAngleAtOptimalFiberLength(swigCPtr, this);
  }

  public double getMaxContractionVelocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMaxContractionVelocity(swigCPtr, this);
  }

  /**
   * Unlike get_ignore_tendon_compliance, which takes no State, this reads the setting through a
   * State. The two can therefore be called in different contexts.
   */
  public boolean getIgnoreTendonCompliance(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getIgnoreTendonCompliance(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * The setter writes through the State handle, and getIgnoreTendonCompliance reads it back
   * through the same kind of call.
   */
  public void setIgnoreTendonCompliance(State s, boolean ignoreTendonCompliance) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setIgnoreTendonCompliance(swigCPtr, this, State.getCPtr(s), s, ignoreTendonCompliance);
  }

  public boolean getIgnoreActivationDynamics(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getIgnoreActivationDynamics(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Mirrors setIgnoreTendonCompliance, using the activation-dynamics entry points instead.
   */
  public void setIgnoreActivationDynamics(State s, boolean ignoreActivationDynamics) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setIgnoreActivationDynamics(swigCPtr, this, State.getCPtr(s), s, ignoreActivationDynamics);
  }

  /**
   * All of the per-State getters from here down send the same address-and-handle pair. Each result
   * is a single double returned from that call.
   */
  public double getActivation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActivation(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberLength(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberLength(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPennationAngle(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPennationAngle(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getCosPennationAngle(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getCosPennationAngle(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonLength(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonLength(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getNormalizedFiberLength(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNormalizedFiberLength(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberLengthAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberLengthAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonStrain(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonStrain(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Three separate native calls for fiber, tendon and whole-muscle potential energy. The Java side
   * neither adds nor stores any of these values.
   */
  public double getFiberPotentialEnergy(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberPotentialEnergy(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonPotentialEnergy(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonPotentialEnergy(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getMusclePotentialEnergy(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMusclePotentialEnergy(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveForceMultiplier(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveForceMultiplier(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getActiveForceLengthMultiplier(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActiveForceLengthMultiplier(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getNormalizedFiberVelocity(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNormalizedFiberVelocity(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberVelocityAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberVelocityAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPennationAngularVelocity(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPennationAngularVelocity(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonVelocity(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonVelocity(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getForceVelocityMultiplier(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getForceVelocityMultiplier(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Fiber force getters come in plain and along-tendon forms, each a separate native call with no
   * shared caching on the Java side.
   */
  public double getFiberForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberForceAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberForceAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getActiveFiberForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActiveFiberForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getActiveFiberForceAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActiveFiberForceAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPassiveFiberForceAlongTendon(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPassiveFiberForceAlongTendon(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonForce(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberStiffness(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberStiffness(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonStiffness(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonStiffness(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getMuscleStiffness(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMuscleStiffness(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberActivePower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberActivePower(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getFiberPassivePower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFiberPassivePower(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getTendonPower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getTendonPower(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getMusclePower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMusclePower(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Another single-double getter that takes the State.
   */
  public double getStress(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStress(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Sends the excitation with the State address. getExcitation below reads it back through its own
   * native call.
   */
  public void setExcitation(State s, double excitation) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setExcitation(swigCPtr, this, State.getCPtr(s), s, excitation);
  }

  public double getExcitation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getExcitation(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Takes only the State, and is a different native entry point from computeFiberEquilibrium and
   * computeInitialFiberEquilibrium.
   */
  public void computeEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeEquilibrium(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Borrowed path handles with no null check. The int overload sends i unchanged.
   */
  public AbstractGeometryPath get_path(int i) {
    return new AbstractGeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_path__SWIG_0(swigCPtr, this, i), false);
  }

  public AbstractGeometryPath get_path() {
    return new AbstractGeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_path__SWIG_1(swigCPtr, this), false);
  }

  public double get_optimal_force(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_force__SWIG_0(swigCPtr, this, i);
  }

  public double get_optimal_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_force__SWIG_1(swigCPtr, this);
  }

  public boolean get_has_output_tension() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tension_get(swigCPtr, this);
  }

  /**
   * getPath and getGeometryPath call different native getters and wrap the results in different
   * Java types, AbstractGeometryPath and GeometryPath. Both are borrowed, and neither has a null
   * check.
   */
  public AbstractGeometryPath getPath() {
    return new AbstractGeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPath(swigCPtr, this), false);
  }

  public GeometryPath getGeometryPath() {
    return new GeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getGeometryPath(swigCPtr, this), false);
  }

  public boolean hasVisualPath() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasVisualPath(swigCPtr, this);
  }

  public double getOptimalForce() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOptimalForce(swigCPtr, this);
  }

  public double getLength(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getLength(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getLengtheningSpeed(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getLengtheningSpeed(swigCPtr, this, State.getCPtr(s), s);
  }

  public void setSpeed(State s, double speed) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setSpeed(swigCPtr, this, State.getCPtr(s), s, speed);
  }

  public double getSpeed(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSpeed(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getPower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPower(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Sends both the State and the Coordinate as address-and-handle pairs, so both Java handles stay
   * reachable while the native call runs.
   */
  public double computeMomentArm(State s, Coordinate aCoord) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeMomentArm(swigCPtr, this, State.getCPtr(s), s, Coordinate.getCPtr(aCoord), aCoord);
  }

  /**
   * i is passed through unchanged to the native getter. The no-argument form sends none.
   */
  public double get_min_control(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_min_control__SWIG_0(swigCPtr, this, i);
  }

  public double get_min_control() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_min_control__SWIG_1(swigCPtr, this);
  }

  public double get_max_control(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_control__SWIG_0(swigCPtr, this, i);
  }

  public double get_max_control() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_control__SWIG_1(swigCPtr, this);
  }

  /**
   * Output-presence flags read through native _get accessors.
   */
  public boolean get_has_output_actuation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_actuation_get(swigCPtr, this);
  }

  public boolean get_has_output_speed() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_speed_get(swigCPtr, this);
  }

  /**
   * Returns a double through the State.
   */
  public double getControl(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getControl(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * An int count obtained directly from the native side.
   */
  public int numControls() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_numControls(swigCPtr, this);
  }

  public void setActuation(State s, double actuation) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setActuation(swigCPtr, this, State.getCPtr(s), s, actuation);
  }

  public double getActuation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActuation(swigCPtr, this, State.getCPtr(s), s);
  }

  public double getMinControl() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMinControl(swigCPtr, this);
  }

  public double getMaxControl() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMaxControl(swigCPtr, this);
  }

  /**
   * overrideActuation sends a boolean flag, while setOverrideActuation sends a double value. These
   * are separate native calls, and isActuationOverridden and getOverrideActuation read each one
   * back.
   */
  public void overrideActuation(State s, boolean isOverridden) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_overrideActuation(swigCPtr, this, State.getCPtr(s), s, isOverridden);
  }

  public boolean isActuationOverridden(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isActuationOverridden(swigCPtr, this, State.getCPtr(s), s);
  }

  public void setOverrideActuation(State s, double value) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setOverrideActuation(swigCPtr, this, State.getCPtr(s), s, value);
  }

  public double getOverrideActuation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOverrideActuation(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Watch the argument order: getControls takes (modelControls, controls), while setControls and
   * addInControls take (controls, modelControls). Each Vector is passed as an address-and-handle
   * pair.
   */
  public void getControls(Vector modelControls, Vector controls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getControls(swigCPtr, this, Vector.getCPtr(modelControls), modelControls, Vector.getCPtr(controls), controls);
  }

  public void setControls(Vector controls, Vector modelControls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setControls(swigCPtr, this, Vector.getCPtr(controls), controls, Vector.getCPtr(modelControls), modelControls);
  }

  /**
   * Uses the same argument order as setControls.
   */
  public void addInControls(Vector controls, Vector modelControls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_addInControls(swigCPtr, this, Vector.getCPtr(controls), controls, Vector.getCPtr(modelControls), modelControls);
  }

  /**
   * The State goes as an address-and-handle pair, but forceConsumer is sent only by address. The
   * caller's own reference is therefore what keeps that handle reachable during the call.
   */
  public void produceForces(State s, SWIGTYPE_p_AlreTra__ForceConsumer forceConsumer) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_produceForces(swigCPtr, this, State.getCPtr(s), s, SWIGTYPE_p_AlreTra__ForceConsumer.getCPtr(forceConsumer));
  }

  /**
   * Indexed and no-argument forms of the appliesForce property. They are distinct from
   * appliesForce(State) below, which reads through a State.
   */
  public boolean get_appliesForce(int i) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_appliesForce__SWIG_0(swigCPtr, this, i);
  }

  public boolean get_appliesForce() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_appliesForce__SWIG_1(swigCPtr, this);
  }

  public boolean get_has_output_potential_energy() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_potential_energy_get(swigCPtr, this);
  }

  public boolean shouldBeParallelized() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_shouldBeParallelized(swigCPtr, this);
  }

  public boolean appliesForce(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_appliesForce(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * Writes the flag through the State, and appliesForce(State) reads it back.
   */
  public void setAppliesForce(State s, boolean appliesForce) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setAppliesForce(swigCPtr, this, State.getCPtr(s), s, appliesForce);
  }

  /**
   * The index handle is created as an owner (true), so it frees its native copy when deleted. This
   * differs from the borrowed handles that most getters here return.
   */
  public SWIGTYPE_p_SimTK__ForceIndex getForceIndex() {
    return new SWIGTYPE_p_SimTK__ForceIndex(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getForceIndex(swigCPtr, this), true);
  }

  /**
   * Returns a borrowed Model handle without a null check. hasModel below can be asked first.
   */
  public Model getModel() {
    return new Model(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModel(swigCPtr, this), false);
  }

  public boolean hasModel() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasModel(swigCPtr, this);
  }

  /**
   * Sends only the address of the system handle, not the handle itself.
   */
  public void addToSystem(SWIGTYPE_p_SimTK__MultibodySystem system) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_addToSystem(swigCPtr, this, SWIGTYPE_p_SimTK__MultibodySystem.getCPtr(system));
  }

  public void initStateFromProperties(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_initStateFromProperties(swigCPtr, this, State.getCPtr(s), s);
  }

  /**
   * appendToThis is passed as an address-and-handle pair. The name suggests results are added to
   * it, but the Java code only forwards it.
   */
  public void generateDecorations(boolean fixed, ModelDisplayHints hints, State state, ArrayDecorativeGeometry appendToThis) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_generateDecorations(swigCPtr, this, fixed, ModelDisplayHints.getCPtr(hints), hints, State.getCPtr(state), state, ArrayDecorativeGeometry.getCPtr(appendToThis), appendToThis);
  }

  /**
   * A borrowed system handle with no null check. hasSystem below reports whether one is present.
   */
  public SWIGTYPE_p_SimTK__MultibodySystem getSystem() {
    return new SWIGTYPE_p_SimTK__MultibodySystem(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSystem(swigCPtr, this), false);
  }

  public boolean hasSystem() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasSystem(swigCPtr, this);
  }

  public boolean isComponentInOwnershipTree(Component aComponent) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isComponentInOwnershipTree(swigCPtr, this, Component.getCPtr(aComponent), aComponent);
  }

  /**
   * Returns the path as a plain String. getAbsolutePath below returns an owned ComponentPath
   * handle instead.
   */
  public String getAbsolutePathString() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getAbsolutePathString(swigCPtr, this);
  }

  public ComponentPath getAbsolutePath() {
    return new ComponentPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getAbsolutePath(swigCPtr, this), true);
  }

  public String getRelativePathString(Component otherComponent) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRelativePathString(swigCPtr, this, Component.getCPtr(otherComponent), otherComponent);
  }

  /**
   * The ComponentPath is owned (true), so its handle frees the native path when deleted.
   * getRelativePathString returns a String instead.
   */
  public ComponentPath getRelativePath(Component otherComponent) {
    return new ComponentPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRelativePath(swigCPtr, this, Component.getCPtr(otherComponent), otherComponent), true);
  }

  /**
   * Asks the native side whether a subcomponent path resolves. getComponent below wraps its result
   * as a borrowed handle without checking for 0.
   */
  public boolean hasComponent(String pathToSubcomponent) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasComponent(swigCPtr, this, pathToSubcomponent);
  }

  public Component getComponent(String pathToSubcomponent) {
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getComponent(swigCPtr, this, pathToSubcomponent), false);
  }

  /**
   * The result comes back as a long from the native call and is not interpreted on the Java side.
   */
  public long printComponentsMatching(String substring) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printComponentsMatching(swigCPtr, this, substring);
  }

  public int getNumStateVariables() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumStateVariables(swigCPtr, this);
  }

  /**
   * The three name getters return ArrayStr handles that own their native arrays (true).
   */
  public ArrayStr getStateVariableNames() {
    return new ArrayStr(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableNames(swigCPtr, this), true);
  }

  public ArrayStr getDiscreteVariableNames() {
    return new ArrayStr(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDiscreteVariableNames(swigCPtr, this), true);
  }

  public ArrayStr getModelingOptionNames() {
    return new ArrayStr(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModelingOptionNames(swigCPtr, this), true);
  }

  public int getNumSockets() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumSockets(swigCPtr, this);
  }

  /**
   * The socket names come back in an owned StdVectorString handle.
   */
  public StdVectorString getSocketNames() {
    return new StdVectorString(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSocketNames(swigCPtr, this), true);
  }

  public AlreTraObject getConnectee(String name) {
    // Borrowed AlreTraObject with no null check. The two-argument form adds an index for the
    // connectee.
    return new AlreTraObject(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getConnectee__SWIG_0(swigCPtr, this, name), false);
  }

  /**
   * The index is sent unchanged, and the result is a borrowed handle with no null check, like the
   * one-argument form.
   */
  public AlreTraObject getConnectee(String name, int index) {
    return new AlreTraObject(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getConnectee__SWIG_1(swigCPtr, this, name, index), false);
  }

  /**
   * The try form maps a 0 address to null. getSocket below wraps whatever address it receives.
   */
  public AbstractSocket tryGetSocket(String name) {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_tryGetSocket(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AbstractSocket(cPtr, false);
  }

  public AbstractSocket getSocket(String name) {
    return new AbstractSocket(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSocket(swigCPtr, this, name), false);
  }

  public int getNumInputs() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumInputs(swigCPtr, this);
  }

  public int getNumOutputs() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumOutputs(swigCPtr, this);
  }

  /**
   * The input and output name lists are owned StdVectorString handles.
   */
  public StdVectorString getInputNames() {
    return new StdVectorString(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getInputNames(swigCPtr, this), true);
  }

  public StdVectorString getOutputNames() {
    return new StdVectorString(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOutputNames(swigCPtr, this), true);
  }

  /**
   * A borrowed input handle with no null check.
   */
  public AbstractInput getInput(String name) {
    return new AbstractInput(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getInput(swigCPtr, this, name), false);
  }

  /**
   * Maps a 0 address to null. getOutput below has no such check.
   */
  public AbstractOutput tryGetOutput(String name) {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_tryGetOutput(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AbstractOutput(cPtr, false);
  }

  public AbstractOutput getOutput(String name) {
    return new AbstractOutput(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOutput(swigCPtr, this, name), false);
  }

  /**
   * The modeling option can be chosen by a String name or by a ComponentPath. Each overload uses
   * its own native entry point, and the result is an int flag.
   */
  public int getModelingOption(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModelingOption__SWIG_0(swigCPtr, this, State.getCPtr(state), state, name);
  }

  public int getModelingOption(State state, ComponentPath optionPath) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModelingOption__SWIG_1(swigCPtr, this, State.getCPtr(state), state, ComponentPath.getCPtr(optionPath), optionPath);
  }

  /**
   * Setter counterparts of getModelingOption, with the same String-or-ComponentPath split.
   */
  public void setModelingOption(State state, String name, int flag) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setModelingOption__SWIG_0(swigCPtr, this, State.getCPtr(state), state, name, flag);
  }

  public void setModelingOption(State state, ComponentPath optionPath, int flag) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setModelingOption__SWIG_1(swigCPtr, this, State.getCPtr(state), state, ComponentPath.getCPtr(optionPath), optionPath, flag);
  }

  /**
   * State-variable reads come in a String-name form and a ComponentPath form. The setter below
   * exists only in the String form.
   */
  public double getStateVariableValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableValue__SWIG_0(swigCPtr, this, State.getCPtr(state), state, name);
  }

  public double getStateVariableValue(State state, ComponentPath pathToSubcomponentVar) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableValue__SWIG_1(swigCPtr, this, State.getCPtr(state), state, ComponentPath.getCPtr(pathToSubcomponentVar), pathToSubcomponentVar);
  }

  public void setStateVariableValue(State state, String name, double value) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setStateVariableValue(swigCPtr, this, State.getCPtr(state), state, name, value);
  }

  /**
   * The returned Vector handle is owned (true), so it frees its native vector when deleted.
   */
  public Vector getStateVariableValues(State state) {
    return new Vector(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableValues(swigCPtr, this, State.getCPtr(state), state), true);
  }

  /**
   * values is passed as an address-and-handle pair along with the State.
   */
  public void setStateVariableValues(State state, Vector values) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setStateVariableValues(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(values), values);
  }

  /**
   * Derivative reads follow the same String-or-ComponentPath split as the value reads.
   */
  public double getStateVariableDerivativeValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableDerivativeValue__SWIG_0(swigCPtr, this, State.getCPtr(state), state, name);
  }

  public double getStateVariableDerivativeValue(State state, ComponentPath pathToSubcomponentVar) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableDerivativeValue__SWIG_1(swigCPtr, this, State.getCPtr(state), state, ComponentPath.getCPtr(pathToSubcomponentVar), pathToSubcomponentVar);
  }

  /**
   * stateVarName is sent only by address, and path as an address-and-handle pair. A 0 result
   * becomes null. Otherwise the result is a borrowed Component handle.
   */
  public Component resolveVariableNameAndOwner(ComponentPath path, SWIGTYPE_p_std__string stateVarName) {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_resolveVariableNameAndOwner(swigCPtr, this, ComponentPath.getCPtr(path), path, SWIGTYPE_p_std__string.getCPtr(stateVarName));
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  public double getDiscreteVariableValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDiscreteVariableValue(swigCPtr, this, State.getCPtr(state), state, name);
  }

  /**
   * Both the get and upd forms return borrowed AbstractValue handles with no null check, from
   * separate native entry points.
   */
  public SWIGTYPE_p_SimTK__AbstractValue getDiscreteVariableAbstractValue(State state, String name) {
    return new SWIGTYPE_p_SimTK__AbstractValue(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDiscreteVariableAbstractValue(swigCPtr, this, State.getCPtr(state), state, name), false);
  }

  /**
   * Sends a double with the variable name and the State.
   */
  public void setDiscreteVariableValue(State state, String name, double value) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setDiscreteVariableValue(swigCPtr, this, State.getCPtr(state), state, name, value);
  }

  public SWIGTYPE_p_SimTK__AbstractValue updDiscreteVariableAbstractValue(State state, String name) {
    return new SWIGTYPE_p_SimTK__AbstractValue(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_updDiscreteVariableAbstractValue(swigCPtr, this, State.getCPtr(state), state, name), false);
  }

  /**
   * The cache index handle is owned (true), like the ForceIndex above.
   */
  public SWIGTYPE_p_SimTK__CacheEntryIndex getCacheVariableIndex(String name) {
    return new SWIGTYPE_p_SimTK__CacheEntryIndex(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getCacheVariableIndex(swigCPtr, this, name), true);
  }

  /**
   * The three cache calls each identify the variable by name and State and work through separate
   * native entry points. The Java side keeps no validity state of its own.
   */
  public boolean isCacheVariableValid(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isCacheVariableValid(swigCPtr, this, State.getCPtr(state), state, name);
  }

  public void markCacheVariableValid(State state, String name) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_markCacheVariableValid(swigCPtr, this, State.getCPtr(state), state, name);
  }

  public void markCacheVariableInvalid(State state, String name) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_markCacheVariableInvalid(swigCPtr, this, State.getCPtr(state), state, name);
  }

  /**
   * The print helpers return nothing to Java and take only this handle's address.
   */
  public void printSubcomponentInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printSubcomponentInfo(swigCPtr, this);
  }

  public void printSocketInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printSocketInfo(swigCPtr, this);
  }

  public void printInputInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printInputInfo(swigCPtr, this);
  }

  /**
   * The boolean is forwarded as given. The no-argument overload calls a separate native entry
   * point that takes no flag.
   */
  public void printOutputInfo(boolean includeDescription) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printOutputInfo__SWIG_0(swigCPtr, this, includeDescription);
  }

  public void printOutputInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printOutputInfo__SWIG_1(swigCPtr, this);
  }

  /**
   * A borrowed owner handle with no null check. hasOwner below can be asked first.
   */
  public Component getOwner() {
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOwner(swigCPtr, this), false);
  }

  public boolean hasOwner() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasOwner(swigCPtr, this);
  }

  /**
   * A borrowed root handle with no null check.
   */
  public Component getRoot() {
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRoot(swigCPtr, this), false);
  }

  /**
   * Both findComponent overloads map a 0 address to null, unlike getComponent. They differ only in
   * taking a ComponentPath or a String.
   */
  public Component findComponent(ComponentPath path) {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_findComponent__SWIG_0(swigCPtr, this, ComponentPath.getCPtr(path), path);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  public Component findComponent(String path) {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_findComponent__SWIG_1(swigCPtr, this, path);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }

  /**
   * Each list getter returns a handle that owns its native list (true), so deleting the handle
   * frees the list.
   */
  public ComponentsList getComponentsList() {
    return new ComponentsList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getComponentsList(swigCPtr, this), true);
  }

  public FrameList getFrameList() {
    return new FrameList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getFrameList(swigCPtr, this), true);
  }

  public BodyList getBodyList() {
    return new BodyList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getBodyList(swigCPtr, this), true);
  }

  public MuscleList getMuscleList() {
    return new MuscleList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMuscleList(swigCPtr, this), true);
  }

  public ModelComponentList getModelComponentList() {
    return new ModelComponentList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModelComponentList(swigCPtr, this), true);
  }

  public JointList getJointList() {
    return new JointList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getJointList(swigCPtr, this), true);
  }

  public ActuatorList getActuatorList() {
    return new ActuatorList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActuatorList(swigCPtr, this), true);
  }

  public Thelen2003MuscleList getThelen2003MuscleList() {
    return new Thelen2003MuscleList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getThelen2003MuscleList(swigCPtr, this), true);
  }

  public Millard2012EquilibriumMuscleList getMillard2012EquilibriumMuscleList() {
    return new Millard2012EquilibriumMuscleList(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMillard2012EquilibriumMuscleList(swigCPtr, this), true);
  }

  /**
   * Takes any AlreTraObject, and calls a different native entry point from
   * equals(Millard2012EquilibriumMuscleIterator) above. A null other is sent as address 0.
   */
  public boolean isEqualTo(AlreTraObject other) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isEqualTo(swigCPtr, this, AlreTraObject.getCPtr(other), other);
  }

  /**
   * The descriptive strings are each fetched through their own native call, with nothing cached in
   * Java.
   */
  public String getName() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getName(swigCPtr, this);
  }

  public String getDescription() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDescription(swigCPtr, this);
  }

  public String getAuthors() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getAuthors(swigCPtr, this);
  }

  public String getReferences() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getReferences(swigCPtr, this);
  }

  public int getNumProperties() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumProperties(swigCPtr, this);
  }

  /**
   * The index is sent unchanged. The property handle is borrowed and is not checked for 0.
   */
  public AbstractProperty getPropertyByIndex(int i) {
    return new AbstractProperty(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPropertyByIndex(swigCPtr, this, i), false);
  }

  public boolean hasProperty(String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasProperty(swigCPtr, this, name);
  }

  /**
   * Looks up a property by name. Like getPropertyByIndex, the result is borrowed and not checked
   * for 0. hasProperty can be asked first.
   */
  public AbstractProperty getPropertyByName(String name) {
    return new AbstractProperty(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPropertyByName(swigCPtr, this, name), false);
  }

  public boolean isObjectUpToDateWithProperties() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isObjectUpToDateWithProperties(swigCPtr, this);
  }

  /**
   * The parent XML element is sent only by address, while aProp goes as an address-and-handle
   * pair. The one-argument overload omits the property.
   */
  public void updateXMLNode(SWIGTYPE_p_SimTK__Xml__Element parent, AbstractProperty aProp) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_updateXMLNode__SWIG_0(swigCPtr, this, SWIGTYPE_p_SimTK__Xml__Element.getCPtr(parent), AbstractProperty.getCPtr(aProp), aProp);
  }

  public void updateXMLNode(SWIGTYPE_p_SimTK__Xml__Element parent) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_updateXMLNode__SWIG_1(swigCPtr, this, SWIGTYPE_p_SimTK__Xml__Element.getCPtr(parent));
  }

  public boolean getInlined() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getInlined(swigCPtr, this);
  }

  public String getDocumentFileName() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDocumentFileName(swigCPtr, this);
  }

  /**
   * An int from the native side with no Java-side interpretation.
   */
  public int getDocumentFileVersion() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDocumentFileVersion(swigCPtr, this);
  }

  /**
   * Forwards the file name and returns the native boolean result as is.
   */
  public boolean print(String fileName) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_print(swigCPtr, this, fileName);
  }

  public String dump() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_dump(swigCPtr, this);
  }

  /**
   * Forwards the type string and returns the native answer.
   */
  public boolean isA(String type) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isA(swigCPtr, this, type);
  }

  /**
   * Overrides Object.toString, unlike equals above, which only overloads. String concatenation and
   * printing therefore call the native side through this method.
   */
  public String toString() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_toString(swigCPtr, this);
  }

}
