/*
 * Wraps a native body object for Java: each method forwards to alretraSimulationJNI with the
 * stored native pointer and this wrapper, so the data and all computation live on the native side.
 * A body holds mass, mass-center and inertia properties, which can be read, replaced, copied from
 * another body or scaled, and it computes momentum for a given State about the ground origin or
 * about its mass center. Native memory ownership is tracked by swigCMemOwn: wrappers from the
 * public constructors or clone own their object and free it in delete, while downcast results and
 * most property getters do not.
 */
package org.alretra.modeling;

/**
   * A physical frame that carries mass, center-of-mass and inertia properties
   * and can compute its momentum about the ground origin or its mass center.
   */
public class Body extends PhysicalFrame {
  /**
   * Native address of this body as its own type; set to zero by delete, after which every
   * forwarded call passes a zero pointer.
   */
  private transient long swigCPtr;

  /**
   * The parent receives the address converted to its own type while this class keeps the original,
   * because the two addresses need not be equal.
   */
  public Body(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.Body_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null Body given to copyProperty_mass or similar methods reaches the
   * native side as a zero pointer instead of failing here.
   */
  public static long getCPtr(Body obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared before delete, so delete forgets the
   * pointer without freeing it, and the saved address is returned. A null body yields 0, and a
   * body that does not own its memory throws because it has nothing to hand over.
   */
  public static long swigRelease(Body obj) {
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

  /**
   * Falls back on delete at collection; since delete zeroes swigCPtr, an explicit delete
   * beforehand leaves nothing further for this class to free.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native free, so a second call from
   * another thread or the finalizer cannot free twice, and the pointer is zeroed even when the
   * memory was never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_Body(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every call, owned or not, so the parent's cleanup always runs after this class's
    // own.
    super.delete();
  }

  /**
   * Returns null when the native cast yields 0; a successful result does not own the object, so
   * deleting it leaves obj's object alive.
   */
  public static Body safeDownCast(AlreTraObject obj) {
    long cPtr = alretraSimulationJNI.Body_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Body(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.Body_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.Body_getClassName();
  }

  /**
   * The copy is owned by the new wrapper, so the caller must delete it or leave it to the
   * finalizer; a zero result becomes null.
   */
  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.Body_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Body(cPtr, true);
  }

  /**
   * Unlike the static getClassName, this asks the actual native object, so a subclass instance
   * reports its own name.
   */
  public String getConcreteClassName() {
    return alretraSimulationJNI.Body_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_mass(Body source) {
    alretraSimulationJNI.Body_copyProperty_mass(swigCPtr, this, Body.getCPtr(source), source);
  }

  /**
   * The index is passed to the native side as given; no range check is made in Java.
   */
  public double get_mass(int i) {
    return alretraSimulationJNI.Body_get_mass__SWIG_0(swigCPtr, this, i);
  }

  /**
   * Unlike get_mass, which returns a copied double, this returns a handle on the native value that
   * does not own it.
   */
  public SWIGTYPE_p_double upd_mass(int i) {
    return new SWIGTYPE_p_double(alretraSimulationJNI.Body_upd_mass__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_mass(int i, double value) {
    alretraSimulationJNI.Body_set_mass__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_mass(double value) {
    return alretraSimulationJNI.Body_append_mass(swigCPtr, this, value);
  }

  public void constructProperty_mass(double value) {
    alretraSimulationJNI.Body_constructProperty_mass(swigCPtr, this, value);
  }

  public double get_mass() {
    return alretraSimulationJNI.Body_get_mass__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double upd_mass() {
    return new SWIGTYPE_p_double(alretraSimulationJNI.Body_upd_mass__SWIG_1(swigCPtr, this), false);
  }

  public void set_mass(double value) {
    alretraSimulationJNI.Body_set_mass__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_mass_center(Body source) {
    alretraSimulationJNI.Body_copyProperty_mass_center(swigCPtr, this, Body.getCPtr(source), source);
  }

  /**
   * The returned Vec3 does not own its memory, so deleting it does not free the body's stored mass
   * center.
   */
  public Vec3 get_mass_center(int i) {
    return new Vec3(alretraSimulationJNI.Body_get_mass_center__SWIG_0(swigCPtr, this, i), false);
  }

  public Vec3 upd_mass_center(int i) {
    return new Vec3(alretraSimulationJNI.Body_upd_mass_center__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_mass_center(int i, Vec3 value) {
    alretraSimulationJNI.Body_set_mass_center__SWIG_0(swigCPtr, this, i, Vec3.getCPtr(value), value);
  }

  public int append_mass_center(Vec3 value) {
    return alretraSimulationJNI.Body_append_mass_center(swigCPtr, this, Vec3.getCPtr(value), value);
  }

  public void constructProperty_mass_center(Vec3 value) {
    alretraSimulationJNI.Body_constructProperty_mass_center(swigCPtr, this, Vec3.getCPtr(value), value);
  }

  public Vec3 get_mass_center() {
    return new Vec3(alretraSimulationJNI.Body_get_mass_center__SWIG_1(swigCPtr, this), false);
  }

  public Vec3 upd_mass_center() {
    return new Vec3(alretraSimulationJNI.Body_upd_mass_center__SWIG_1(swigCPtr, this), false);
  }

  public void set_mass_center(Vec3 value) {
    alretraSimulationJNI.Body_set_mass_center__SWIG_1(swigCPtr, this, Vec3.getCPtr(value), value);
  }

  public void copyProperty_inertia(Body source) {
    alretraSimulationJNI.Body_copyProperty_inertia(swigCPtr, this, Body.getCPtr(source), source);
  }

  public Vec6 get_inertia(int i) {
    return new Vec6(alretraSimulationJNI.Body_get_inertia__SWIG_0(swigCPtr, this, i), false);
  }

  /**
   * Same non-owning arrangement as upd_mass_center, here for the six-element inertia value.
   */
  public Vec6 upd_inertia(int i) {
    return new Vec6(alretraSimulationJNI.Body_upd_inertia__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_inertia(int i, Vec6 value) {
    alretraSimulationJNI.Body_set_inertia__SWIG_0(swigCPtr, this, i, Vec6.getCPtr(value), value);
  }

  public int append_inertia(Vec6 value) {
    return alretraSimulationJNI.Body_append_inertia(swigCPtr, this, Vec6.getCPtr(value), value);
  }

  public void constructProperty_inertia(Vec6 value) {
    alretraSimulationJNI.Body_constructProperty_inertia(swigCPtr, this, Vec6.getCPtr(value), value);
  }

  public Vec6 get_inertia() {
    return new Vec6(alretraSimulationJNI.Body_get_inertia__SWIG_1(swigCPtr, this), false);
  }

  public Vec6 upd_inertia() {
    return new Vec6(alretraSimulationJNI.Body_upd_inertia__SWIG_1(swigCPtr, this), false);
  }

  public void set_inertia(Vec6 value) {
    alretraSimulationJNI.Body_set_inertia__SWIG_1(swigCPtr, this, Vec6.getCPtr(value), value);
  }

  /**
   * This and the following accessors read or write boolean members on the native body directly
   * rather than through a property.
   */
  public void set_has_output_momentum_about_origin(boolean value) {
    alretraSimulationJNI.Body__has_output_momentum_about_origin_set(swigCPtr, this, value);
  }

  public boolean get_has_output_momentum_about_origin() {
    return alretraSimulationJNI.Body__has_output_momentum_about_origin_get(swigCPtr, this);
  }

  public void set_has_output_angular_momentum_about_origin(boolean value) {
    alretraSimulationJNI.Body__has_output_angular_momentum_about_origin_set(swigCPtr, this, value);
  }

  public boolean get_has_output_angular_momentum_about_origin() {
    return alretraSimulationJNI.Body__has_output_angular_momentum_about_origin_get(swigCPtr, this);
  }

  public void set_has_output_linear_momentum_about_origin(boolean value) {
    alretraSimulationJNI.Body__has_output_linear_momentum_about_origin_set(swigCPtr, this, value);
  }

  public boolean get_has_output_linear_momentum_about_origin() {
    return alretraSimulationJNI.Body__has_output_linear_momentum_about_origin_get(swigCPtr, this);
  }

  public void set_has_output_momentum_about_mass_center(boolean value) {
    alretraSimulationJNI.Body__has_output_momentum_about_mass_center_set(swigCPtr, this, value);
  }

  public boolean get_has_output_momentum_about_mass_center() {
    return alretraSimulationJNI.Body__has_output_momentum_about_mass_center_get(swigCPtr, this);
  }

  public void set_has_output_angular_momentum_about_mass_center(boolean value) {
    alretraSimulationJNI.Body__has_output_angular_momentum_about_mass_center_set(swigCPtr, this, value);
  }

  public boolean get_has_output_angular_momentum_about_mass_center() {
    return alretraSimulationJNI.Body__has_output_angular_momentum_about_mass_center_get(swigCPtr, this);
  }

  public void set_has_output_linear_momentum_about_mass_center(boolean value) {
    alretraSimulationJNI.Body__has_output_linear_momentum_about_mass_center_set(swigCPtr, this, value);
  }

  public boolean get_has_output_linear_momentum_about_mass_center() {
    return alretraSimulationJNI.Body__has_output_linear_momentum_about_mass_center_get(swigCPtr, this);
  }

  /**
   * Both constructors create a native body owned by the new wrapper.
   */
  public Body() {
    this(alretraSimulationJNI.new_Body__SWIG_0(), true);
  }

  /**
   * Mass center and inertia are passed by native pointer; a null argument becomes a zero pointer.
   */
  public Body(String aName, double aMass, Vec3 aMassCenter, Inertia aInertia) {
    this(alretraSimulationJNI.new_Body__SWIG_1(aName, aMass, Vec3.getCPtr(aMassCenter), aMassCenter, Inertia.getCPtr(aInertia), aInertia), true);
  }

  public double getMass() {
    return alretraSimulationJNI.Body_getMass(swigCPtr, this);
  }

  public void setMass(double aMass) {
    alretraSimulationJNI.Body_setMass(swigCPtr, this, aMass);
  }

  /**
   * The returned vector does not own its memory, unlike the result of getMassProperties below.
   */
  public Vec3 getMassCenter() {
    return new Vec3(alretraSimulationJNI.Body_getMassCenter(swigCPtr, this), false);
  }

  public void setMassCenter(Vec3 aMassCenter) {
    alretraSimulationJNI.Body_setMassCenter(swigCPtr, this, Vec3.getCPtr(aMassCenter), aMassCenter);
  }

  public Inertia getInertia() {
    return new Inertia(alretraSimulationJNI.Body_getInertia__SWIG_0(swigCPtr, this), false);
  }

  public void setInertia(Inertia aInertia) {
    alretraSimulationJNI.Body_setInertia__SWIG_0(swigCPtr, this, Inertia.getCPtr(aInertia), aInertia);
  }

  /**
   * Ownership flag true: the caller's wrapper owns this object and frees it on delete.
   */
  public MassProperties getMassProperties() {
    return new MassProperties(alretraSimulationJNI.Body_getMassProperties(swigCPtr, this), true);
  }

  /**
   * The boolean is passed through unchanged; the one-argument overload calls a separate native
   * entry point rather than supplying a default here.
   */
  public void scale(Vec3 scaleFactors, boolean dummy) {
    alretraSimulationJNI.Body_scale__SWIG_0(swigCPtr, this, Vec3.getCPtr(scaleFactors), scaleFactors, dummy);
  }

  public void scale(Vec3 scaleFactors) {
    alretraSimulationJNI.Body_scale__SWIG_1(swigCPtr, this, Vec3.getCPtr(scaleFactors), scaleFactors);
  }

  /**
   * Needs a State as well as the scale set, unlike the scale and scaleInertialProperties
   * overloads, which take only factors.
   */
  public void extendScale(State s, ScaleSet scaleSet) {
    alretraSimulationJNI.Body_extendScale(swigCPtr, this, State.getCPtr(s), s, ScaleSet.getCPtr(scaleSet), scaleSet);
  }

  /**
   * Four overloads: a ScaleSet or a Vec3 of factors, each with or without the boolean, each
   * reaching its own native entry point.
   */
  public void scaleInertialProperties(ScaleSet scaleSet, boolean dummy) {
    alretraSimulationJNI.Body_scaleInertialProperties__SWIG_0(swigCPtr, this, ScaleSet.getCPtr(scaleSet), scaleSet, dummy);
  }

  public void scaleInertialProperties(ScaleSet scaleSet) {
    alretraSimulationJNI.Body_scaleInertialProperties__SWIG_1(swigCPtr, this, ScaleSet.getCPtr(scaleSet), scaleSet);
  }

  public void scaleInertialProperties(Vec3 scaleFactors, boolean dummy) {
    alretraSimulationJNI.Body_scaleInertialProperties__SWIG_2(swigCPtr, this, Vec3.getCPtr(scaleFactors), scaleFactors, dummy);
  }

  public void scaleInertialProperties(Vec3 scaleFactors) {
    alretraSimulationJNI.Body_scaleInertialProperties__SWIG_3(swigCPtr, this, Vec3.getCPtr(scaleFactors), scaleFactors);
  }

  public void scaleMass(double massScale) {
    alretraSimulationJNI.Body_scaleMass(swigCPtr, this, massScale);
  }

  /**
   * Each momentum method needs a State and returns a new owned wrapper; the origin forms return
   * about the ground origin, the mass-center forms about this body's mass center.
   */
  public SpatialVec calcMomentumAboutOrigin(State s) {
    return new SpatialVec(alretraSimulationJNI.Body_calcMomentumAboutOrigin(swigCPtr, this, State.getCPtr(s), s), true);
  }

  public Vec3 calcAngularMomentumAboutOrigin(State s) {
    return new Vec3(alretraSimulationJNI.Body_calcAngularMomentumAboutOrigin(swigCPtr, this, State.getCPtr(s), s), true);
  }

  public Vec3 calcLinearMomentumAboutOrigin(State s) {
    return new Vec3(alretraSimulationJNI.Body_calcLinearMomentumAboutOrigin(swigCPtr, this, State.getCPtr(s), s), true);
  }

  public SpatialVec calcMomentumAboutMassCenter(State s) {
    return new SpatialVec(alretraSimulationJNI.Body_calcMomentumAboutMassCenter(swigCPtr, this, State.getCPtr(s), s), true);
  }

  public Vec3 calcAngularMomentumAboutMassCenter(State s) {
    return new Vec3(alretraSimulationJNI.Body_calcAngularMomentumAboutMassCenter(swigCPtr, this, State.getCPtr(s), s), true);
  }

  public Vec3 calcLinearMomentumAboutMassCenter(State s) {
    return new Vec3(alretraSimulationJNI.Body_calcLinearMomentumAboutMassCenter(swigCPtr, this, State.getCPtr(s), s), true);
  }

  /**
   * Returns nothing, so any result must come back through the array the caller supplies.
   */
  public void getInertia(ArrayDouble rP) {
    alretraSimulationJNI.Body_getInertia__SWIG_1(swigCPtr, this, ArrayDouble.getCPtr(rP), rP);
  }

  /**
   * Overload of setInertia that takes the values in an ArrayDouble instead of an Inertia object.
   */
  public void setInertia(ArrayDouble aI) {
    alretraSimulationJNI.Body_setInertia__SWIG_1(swigCPtr, this, ArrayDouble.getCPtr(aI), aI);
  }

}
