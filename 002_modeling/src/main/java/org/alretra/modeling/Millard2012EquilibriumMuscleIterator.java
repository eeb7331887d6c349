package org.alretra.modeling;

/**
 * Java handle to a native iterator whose elements are Millard2012EquilibriumMuscle. Each method
 * forwards to native code with the held pointer. Only the pointer and its ownership flag live on
 * the Java side, so two wrappers holding one pointer see the same native object.
 */
public class Millard2012EquilibriumMuscleIterator {
  /**
   * Address of the native iterator. A value of 0 means there is none, and it is what every method
   * sends after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native iterator. When false, the native memory belongs elsewhere
   * and this wrapper only borrows it.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * The pointer is taken as given, with no check and no copy. cMemoryOwn should be true only for a
   * pointer that nothing else will free; otherwise two owners release the same memory.
   */
  public Millard2012EquilibriumMuscleIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Static so that it accepts null, which maps to 0. A deleted wrapper also yields 0.
   */
  public static long getCPtr(Millard2012EquilibriumMuscleIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * This runs on the finalizer thread at an unspecified time after the wrapper becomes
   * unreachable. Because delete is synchronized, it cannot interleave with an explicit delete on
   * another thread. Call delete directly to free the native iterator at a known point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Release is safe to repeat. The ownership flag is cleared before the native free, so a second
   * call, or finalize after an explicit delete, never frees the same object twice. The pointer is
   * zeroed whether or not this wrapper owned it, so every later method call on this object passes
   * 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Millard2012EquilibriumMuscleIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean equals(Millard2012EquilibriumMuscleIterator other) {
    // This overloads Object.equals rather than overriding it. Code that holds the iterator as an
    // Object, including hash-based collections, still compares by identity. The comparison itself
    // is done natively, and a null other is sent as pointer 0.
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_equals(swigCPtr, this, Millard2012EquilibriumMuscleIterator.getCPtr(other), other);
  }
  
  /**
   * The returned muscle wrapper does not own its pointer, so deleting it frees nothing. It must
   * not be used after the native muscle it points at is gone. A zero pointer is wrapped as is
   * rather than turned into null.
   */
  public Millard2012EquilibriumMuscle __ref__() {
    return new Millard2012EquilibriumMuscle(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator___ref__(swigCPtr, this), false);
  }
  
  /**
   * Same ownership rule as __ref__: the result is a non-owning view into native memory, and a zero
   * pointer is not mapped to null.
   */
  public Millard2012EquilibriumMuscle deref() {
    return new Millard2012EquilibriumMuscle(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_deref(swigCPtr, this), false);
  }
  
  /**
   * Of the three dereference methods, this is the only one that maps a zero pointer to null, so
   * check the result before use.
   */
  public Millard2012EquilibriumMuscle __deref__() {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Millard2012EquilibriumMuscle(cPtr, false);
  }
  
  /**
   * The result is a fresh wrapper that never owns its pointer, so its delete or finalize leaves
   * the native iterator alone. This wrapper keeps whatever ownership it already had.
   */
  public Millard2012EquilibriumMuscleIterator next() {
    return new Millard2012EquilibriumMuscleIterator(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_next(swigCPtr, this), false);
  }
  
  /**
   * Unlike the other accessors, the result owns its native copy (true), so its own delete or
   * finalize frees it. The copy is wrapped as a Millard2012EquilibriumMuscle even though the
   * declared type is AlreTraObject. It is null when native code returns 0. Being public with a
   * covariant return type, this overrides Object.clone and declares no CloneNotSupportedException.
   */
  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Millard2012EquilibriumMuscle(cPtr, true);
  }
  
  public String getConcreteClassName() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getConcreteClassName(swigCPtr, this);
  }
  
  /**
   * The int overload hands aux to native code unchanged, with no bounds check on this side. The
   * no-argument form is a separate native entry, not a call with a default aux.
   */
  public double get_fiber_damping(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_fiber_damping__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_fiber_damping() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_fiber_damping__SWIG_1(swigCPtr, this);
  }
  
  public double get_default_activation(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_activation__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_default_activation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_activation__SWIG_1(swigCPtr, this);
  }
  
  public double get_default_fiber_length(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_fiber_length__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_default_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_default_fiber_length__SWIG_1(swigCPtr, this);
  }
  
  public double get_activation_time_constant(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_activation_time_constant__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_activation_time_constant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_activation_time_constant__SWIG_1(swigCPtr, this);
  }
  
  public double get_deactivation_time_constant(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_deactivation_time_constant__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_deactivation_time_constant() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_deactivation_time_constant__SWIG_1(swigCPtr, this);
  }
  
  public double get_minimum_activation(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_minimum_activation__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_minimum_activation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_minimum_activation__SWIG_1(swigCPtr, this);
  }
  
  public double get_maximum_pennation_angle(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_maximum_pennation_angle__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_maximum_pennation_angle() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_maximum_pennation_angle__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The curve wrapper does not own its pointer. It stays valid only while the native muscle
   * holding the curve exists, and deleting it frees nothing. The int overload passes aux straight
   * through.
   */
  public ActiveForceLengthCurve get_ActiveForceLengthCurve(int aux) {
    return new ActiveForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ActiveForceLengthCurve__SWIG_0(swigCPtr, this, aux), false);
  }
  
  public ActiveForceLengthCurve get_ActiveForceLengthCurve() {
    return new ActiveForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ActiveForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }
  
  public ForceVelocityCurve get_ForceVelocityCurve(int aux) {
    return new ForceVelocityCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ForceVelocityCurve__SWIG_0(swigCPtr, this, aux), false);
  }
  
  public ForceVelocityCurve get_ForceVelocityCurve() {
    return new ForceVelocityCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ForceVelocityCurve__SWIG_1(swigCPtr, this), false);
  }
  
  public FiberForceLengthCurve get_FiberForceLengthCurve(int aux) {
    return new FiberForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_FiberForceLengthCurve__SWIG_0(swigCPtr, this, aux), false);
  }
  
  public FiberForceLengthCurve get_FiberForceLengthCurve() {
    return new FiberForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_FiberForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }
  
  public TendonForceLengthCurve get_TendonForceLengthCurve(int aux) {
    return new TendonForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_TendonForceLengthCurve__SWIG_0(swigCPtr, this, aux), false);
  }
  
  public TendonForceLengthCurve get_TendonForceLengthCurve() {
    return new TendonForceLengthCurve(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_TendonForceLengthCurve__SWIG_1(swigCPtr, this), false);
  }
  
  /**
   * Reads a native data member rather than calling a method. Every get_has_output_ accessor in
   * this class works the same way and takes no State.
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
   * Every method that takes a State sends State.getCPtr(s) together with s. A null s therefore
   * reaches native code as pointer 0, and s stays reachable until the call returns.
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
  
  public void setActivation(State s, double activation) {
    // The value goes to native code together with s; nothing is cached on the Java side.
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setActivation(swigCPtr, this, State.getCPtr(s), s, activation);
  }
  
  public void setFiberLength(State s, double fiberLength) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setFiberLength(swigCPtr, this, State.getCPtr(s), s, fiberLength);
  }
  
  public double computeActuation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeActuation(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void computeInitialFiberEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeInitialFiberEquilibrium(swigCPtr, this, State.getCPtr(s), s);
  }
  
  /**
   * lockEquilibrium is passed through unchanged. The one-argument overload below is its own native
   * entry; no default value is supplied from Java.
   */
  public void computeFiberEquilibrium(State s, boolean lockEquilibrium) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeFiberEquilibrium__SWIG_0(swigCPtr, this, State.getCPtr(s), s, lockEquilibrium);
  }
  
  public void computeFiberEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeFiberEquilibrium__SWIG_1(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public double calcActiveFiberForceAlongTendon(double activation, double fal, double fv) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcActiveFiberForceAlongTendon(swigCPtr, this, activation, fal, fv);
  }
  
  /**
   * The result owns its Vec4 (true): the four values live in a fresh native object that this
   * wrapper frees on delete or finalize. The muscle is not affected.
   */
  public Vec4 calcFiberStateGivenBoundaryCond(double norm_fiber_length, double cosPennationAngle, double fiberActiveForceAlongTendon, double tendonForce) {
    return new Vec4(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcFiberStateGivenBoundaryCond(swigCPtr, this, norm_fiber_length, cosPennationAngle, fiberActiveForceAlongTendon, tendonForce), true);
  }
  
  public double calcInextensibleTendonActiveFiberForce(State s, double activation) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_calcInextensibleTendonActiveFiberForce(swigCPtr, this, State.getCPtr(s), s, activation);
  }
  
  public double get_max_isometric_force(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_isometric_force__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_max_isometric_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_isometric_force__SWIG_1(swigCPtr, this);
  }
  
  public double get_optimal_fiber_length(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_fiber_length__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_optimal_fiber_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_fiber_length__SWIG_1(swigCPtr, this);
  }
  
  public double get_tendon_slack_length(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_tendon_slack_length__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_tendon_slack_length() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_tendon_slack_length__SWIG_1(swigCPtr, this);
  }
  
  public double get_pennation_angle_at_optimal(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_pennation_angle_at_optimal__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_pennation_angle_at_optimal() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_pennation_angle_at_optimal__SWIG_1(swigCPtr, this);
  }
  
  public double get_max_contraction_velocity(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_contraction_velocity__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_max_contraction_velocity() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_contraction_velocity__SWIG_1(swigCPtr, this);
  }
  
  public boolean get_ignore_tendon_compliance(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_tendon_compliance__SWIG_0(swigCPtr, this, aux);
  }
  
  public boolean get_ignore_tendon_compliance() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_tendon_compliance__SWIG_1(swigCPtr, this);
  }
  
  public boolean get_ignore_activation_dynamics(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_activation_dynamics__SWIG_0(swigCPtr, this, aux);
  }
  
  public boolean get_ignore_activation_dynamics() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_ignore_activation_dynamics__SWIG_1(swigCPtr, this);
  }
  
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
  
  public boolean getIgnoreTendonCompliance(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getIgnoreTendonCompliance(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void setIgnoreTendonCompliance(State s, boolean ignoreCompliance) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setIgnoreTendonCompliance(swigCPtr, this, State.getCPtr(s), s, ignoreCompliance);
  }
  
  public boolean getIgnoreActivationDynamics(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getIgnoreActivationDynamics(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void setIgnoreActivationDynamics(State s, boolean ignoreActivationDynamics) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setIgnoreActivationDynamics(swigCPtr, this, State.getCPtr(s), s, ignoreActivationDynamics);
  }
  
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
  
  public double getStress(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStress(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void setExcitation(State s, double excitation) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setExcitation(swigCPtr, this, State.getCPtr(s), s, excitation);
  }
  
  public double getExcitation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getExcitation(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void computeEquilibrium(State s) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeEquilibrium(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public GeometryPath get_GeometryPath(int aux) {
    return new GeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_GeometryPath__SWIG_0(swigCPtr, this, aux), false);
  }
  
  public GeometryPath get_GeometryPath() {
    return new GeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_GeometryPath__SWIG_1(swigCPtr, this), false);
  }
  
  public double get_optimal_force(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_force__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_optimal_force() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_optimal_force__SWIG_1(swigCPtr, this);
  }
  
  public boolean get_has_output_tension() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_tension_get(swigCPtr, this);
  }
  
  /**
   * The path wrapper borrows its pointer and is never null-checked here. hasGeometryPath below is
   * the separate test.
   */
  public GeometryPath getGeometryPath() {
    return new GeometryPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getGeometryPath(swigCPtr, this), false);
  }
  
  public boolean hasGeometryPath() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasGeometryPath(swigCPtr, this);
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
  
  public double getPower(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPower(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public double computeMomentArm(State s, Coordinate aCoord) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_computeMomentArm(swigCPtr, this, State.getCPtr(s), s, Coordinate.getCPtr(aCoord), aCoord);
  }
  
  public double get_min_control(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_min_control__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_min_control() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_min_control__SWIG_1(swigCPtr, this);
  }
  
  public double get_max_control(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_control__SWIG_0(swigCPtr, this, aux);
  }
  
  public double get_max_control() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_max_control__SWIG_1(swigCPtr, this);
  }
  
  public boolean get_has_output_actuation() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_actuation_get(swigCPtr, this);
  }
  
  public boolean get_has_output_speed() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator__has_output_speed_get(swigCPtr, this);
  }
  
  public double getControl(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getControl(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public int numControls() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_numControls(swigCPtr, this);
  }
  
  public void setActuation(State s, double actuation) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setActuation(swigCPtr, this, State.getCPtr(s), s, actuation);
  }
  
  public double getActuation(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getActuation(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public void setSpeed(State s, double speed) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setSpeed(swigCPtr, this, State.getCPtr(s), s, speed);
  }
  
  public double getSpeed(State s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSpeed(swigCPtr, this, State.getCPtr(s), s);
  }
  
  public double getMinControl() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMinControl(swigCPtr, this);
  }
  
  public double getMaxControl() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getMaxControl(swigCPtr, this);
  }
  
  public void overrideActuation(State s, boolean onOff) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_overrideActuation(swigCPtr, this, State.getCPtr(s), s, onOff);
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
   * Both Vectors are sent with their pointers and wrappers. Which one is read and which is written
   * is decided in native code.
   */
  public void getControls(Vector controls, Vector reducedControls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getControls(swigCPtr, this, Vector.getCPtr(controls), controls, Vector.getCPtr(reducedControls), reducedControls);
  }
  
  public void setControls(Vector controls, Vector reducedControls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setControls(swigCPtr, this, Vector.getCPtr(controls), controls, Vector.getCPtr(reducedControls), reducedControls);
  }
  
  public void addInControls(Vector controls, Vector reducedControls) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_addInControls(swigCPtr, this, Vector.getCPtr(controls), controls, Vector.getCPtr(reducedControls), reducedControls);
  }
  
  public boolean get_appliesForce(int aux) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_get_appliesForce__SWIG_0(swigCPtr, this, aux);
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
  
  public void setAppliesForce(State s, boolean aTrueFalse) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setAppliesForce(swigCPtr, this, State.getCPtr(s), s, aTrueFalse);
  }
  
  /**
   * The model wrapper borrows its pointer and a zero result is not mapped to null. hasModel below
   * is the separate test.
   */
  public Model getModel() {
    return new Model(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModel(swigCPtr, this), false);
  }
  
  public boolean hasModel() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasModel(swigCPtr, this);
  }
  
  /**
   * Only the raw pointer of system crosses to native code, not the wrapper. A null system is sent
   * as 0.
   */
  public void addToSystem(SWIGTYPE_p_SimTK__MultibodySystem system) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_addToSystem(swigCPtr, this, SWIGTYPE_p_SimTK__MultibodySystem.getCPtr(system));
  }
  
  public void initStateFromProperties(State state) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_initStateFromProperties(swigCPtr, this, State.getCPtr(state), state);
  }
  
  public void generateDecorations(boolean fixed, ModelDisplayHints hints, State state, ArrayDecorativeGeometry appendToThis) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_generateDecorations(swigCPtr, this, fixed, ModelDisplayHints.getCPtr(hints), hints, State.getCPtr(state), state, ArrayDecorativeGeometry.getCPtr(appendToThis), appendToThis);
  }
  
  public SWIGTYPE_p_SimTK__MultibodySystem getSystem() {
    // An opaque, non-owning handle. Its only use on this side is to be passed back to native calls
    // such as addToSystem.
    return new SWIGTYPE_p_SimTK__MultibodySystem(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getSystem(swigCPtr, this), false);
  }
  
  public boolean hasSystem() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasSystem(swigCPtr, this);
  }
  
  public boolean isComponentInOwnershipTree(Component component) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isComponentInOwnershipTree(swigCPtr, this, Component.getCPtr(component), component);
  }
  
  public String getAbsolutePathString() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getAbsolutePathString(swigCPtr, this);
  }
  
  public ComponentPath getAbsolutePath() {
    // The path is returned as an owned native object (true), so it outlives this iterator and is
    // freed with its own wrapper.
    return new ComponentPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getAbsolutePath(swigCPtr, this), true);
  }
  
  public String getRelativePathString(Component wrt) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRelativePathString(swigCPtr, this, Component.getCPtr(wrt), wrt);
  }
  
  public ComponentPath getRelativePath(Component wrt) {
    // As with getAbsolutePath, the result owns its native path. A null wrt is sent as pointer 0.
    return new ComponentPath(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRelativePath(swigCPtr, this, Component.getCPtr(wrt), wrt), true);
  }
  
  public boolean hasComponent(String pathName) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasComponent(swigCPtr, this, pathName);
  }
  
  public Component getComponent(String pathName) {
    // Never returns null. A zero result still becomes a Component wrapping pointer 0, unlike
    // findComponent below.
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getComponent(swigCPtr, this, pathName), false);
  }
  
  public long printComponentsMatching(String substring) {
    // The native result arrives as a long and is returned without narrowing to int.
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printComponentsMatching(swigCPtr, this, substring);
  }
  
  public int getNumStateVariables() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumStateVariables(swigCPtr, this);
  }
  
  public ArrayStr getStateVariableNames() {
    // The names come back in an owned native array that is freed with this wrapper, independent of
    // the muscle.
    return new ArrayStr(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableNames(swigCPtr, this), true);
  }
  
  public int getNumSockets() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getNumSockets(swigCPtr, this);
  }
  
  public AlreTraObject getConnectee(String name) {
    // The connectee is returned as a borrowed AlreTraObject view, with no null mapping and no
    // ownership.
    return new AlreTraObject(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getConnectee(swigCPtr, this, name), false);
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
  
  public StdVectorString getInputNames() {
    // Owned native vector (true), freed with its own wrapper. The same holds for getOutputNames.
    return new StdVectorString(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getInputNames(swigCPtr, this), true);
  }
  
  public StdVectorString getOutputNames() {
    return new StdVectorString(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOutputNames(swigCPtr, this), true);
  }
  
  public AbstractInput getInput(String name) {
    // Borrowed input handle, with no null mapping. The same applies to getOutput below.
    return new AbstractInput(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getInput(swigCPtr, this, name), false);
  }
  
  public AbstractOutput getOutput(String name) {
    return new AbstractOutput(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOutput(swigCPtr, this, name), false);
  }
  
  public int getModelingOption(State state, String optionName) {
    // The flag comes back as a plain int, and optionName is forwarded as a Java string.
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getModelingOption(swigCPtr, this, State.getCPtr(state), state, optionName);
  }
  
  public void setModelingOption(State state, String optionName, int flag) {
    // flag is passed unchanged, with no range check on this side.
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setModelingOption(swigCPtr, this, State.getCPtr(state), state, optionName, flag);
  }
  
  public double getStateVariableValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableValue(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public void setStateVariableValue(State state, String name, double value) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setStateVariableValue(swigCPtr, this, State.getCPtr(state), state, name, value);
  }
  
  public Vector getStateVariableValues(State state) {
    // The values are returned in an owned native Vector (true), freed with that wrapper, not with
    // the State.
    return new Vector(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableValues(swigCPtr, this, State.getCPtr(state), state), true);
  }
  
  public void setStateVariableValues(State state, Vector values) {
    // Both the State and the Vector travel with their pointers and wrappers, so each stays
    // reachable during the call.
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setStateVariableValues(swigCPtr, this, State.getCPtr(state), state, Vector.getCPtr(values), values);
  }
  
  public double getStateVariableDerivativeValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getStateVariableDerivativeValue(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public double getDiscreteVariableValue(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDiscreteVariableValue(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public void setDiscreteVariableValue(State state, String name, double value) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_setDiscreteVariableValue(swigCPtr, this, State.getCPtr(state), state, name, value);
  }
  
  public void markCacheVariableValid(State state, String name) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_markCacheVariableValid(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public void markCacheVariableInvalid(State state, String name) {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_markCacheVariableInvalid(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public boolean isCacheVariableValid(State state, String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isCacheVariableValid(swigCPtr, this, State.getCPtr(state), state, name);
  }
  
  public void printSubcomponentInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printSubcomponentInfo(swigCPtr, this);
  }
  
  public void printSocketInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printSocketInfo(swigCPtr, this);
  }
  
  public void printInputInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printInputInfo(swigCPtr, this);
  }
  
  public void printOutputInfo(boolean includeDescendents) {
    // includeDescendents is forwarded as is. The no-argument overload below is its own native
    // entry.
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printOutputInfo__SWIG_0(swigCPtr, this, includeDescendents);
  }
  
  public void printOutputInfo() {
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_printOutputInfo__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The owner wrapper borrows its pointer and this getter never returns null. hasOwner below is
   * the separate test.
   */
  public Component getOwner() {
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getOwner(swigCPtr, this), false);
  }
  
  public boolean hasOwner() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasOwner(swigCPtr, this);
  }
  
  public Component getRoot() {
    // The root wrapper borrows its pointer. Deleting it never frees any part of the component
    // tree.
    return new Component(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getRoot(swigCPtr, this), false);
  }
  
  public Component findComponent(ComponentPath path) {
    // A zero result becomes null here, so the caller can test for it without inspecting a pointer.
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_findComponent__SWIG_2(swigCPtr, this, ComponentPath.getCPtr(path), path);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }
  
  public Component findComponent(String pathName) {
    // Same null mapping as the ComponentPath overload, but the path arrives as a plain Java
    // string.
    long cPtr = alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_findComponent__SWIG_3(swigCPtr, this, pathName);
    return (cPtr == 0) ? null : new Component(cPtr, false);
  }
  
  public ComponentsList getComponentsList() {
    // Each list returned here and by the list getters below owns its native object (true), unlike
    // the component getters above, which only borrow.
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
  
  public boolean isEqualTo(AlreTraObject other) {
    // A null other is sent as pointer 0. Unlike equals above, this takes any AlreTraObject.
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isEqualTo(swigCPtr, this, AlreTraObject.getCPtr(other), other);
  }
  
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
  
  public AbstractProperty getPropertyByIndex(int propertyIndex) {
    // The property wrapper borrows its pointer. propertyIndex is forwarded with no range check on
    // this side.
    return new AbstractProperty(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPropertyByIndex(swigCPtr, this, propertyIndex), false);
  }
  
  public boolean hasProperty(String name) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_hasProperty(swigCPtr, this, name);
  }
  
  public AbstractProperty getPropertyByName(String name) {
    // The property wrapper borrows its pointer, and a name that matches nothing is not mapped to
    // null here. hasProperty above is the separate test.
    return new AbstractProperty(alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getPropertyByName(swigCPtr, this, name), false);
  }
  
  public boolean isObjectUpToDateWithProperties() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isObjectUpToDateWithProperties(swigCPtr, this);
  }
  
  public void updateXMLNode(SWIGTYPE_p_SimTK__Xml__Element parent, AbstractProperty prop) {
    // Only the raw pointer of parent is passed, while prop goes with its wrapper. A null parent is
    // sent as 0.
    alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_updateXMLNode__SWIG_0(swigCPtr, this, SWIGTYPE_p_SimTK__Xml__Element.getCPtr(parent), AbstractProperty.getCPtr(prop), prop);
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
  
  public int getDocumentFileVersion() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_getDocumentFileVersion(swigCPtr, this);
  }
  
  public boolean print(String fileName) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_print(swigCPtr, this, fileName);
  }
  
  public String dump() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_dump(swigCPtr, this);
  }
  
  public boolean isA(String s) {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_isA(swigCPtr, this, s);
  }
  
  /**
   * This overrides Object.toString with a native call. Concatenating or logging a deleted iterator
   * therefore sends pointer 0 to native code.
   */
  public String toString() {
    return alretraSimulationJNI.Millard2012EquilibriumMuscleIterator_toString(swigCPtr, this);
  }
  
}
