package org.alretra.modeling;

/**
 * This actuator applies a force (and/or torque) directly to a Body.
 */
public class BodyActuator extends Actuator {
  // Address of the native object as this class sees it; zero once deleted or released. The base
  // class keeps its own upcast copy.
  private transient long swigCPtr;

  // Wraps an existing native object; cMemoryOwn decides whether delete() frees it. The base gets
  // the upcast address, which need not equal cPtr, so each level keeps a pointer valid for its own
  // native calls.
  public BodyActuator(long cPtr, boolean cMemoryOwn) {
    super(alretraActuatorsAnalysesToolsJNI.BodyActuator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(BodyActuator obj) {
    // A null wrapper maps to address zero, which the native side receives as a null object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Hands the native object to the caller: returns its address and detaches this wrapper so
  // neither delete() nor finalize() frees it. Returns zero for null, and throws if this wrapper
  // never owned the memory, since it cannot pass on ownership it does not have.
  public static long swigRelease(BodyActuator obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete() so that delete() only zeroes the pointers and leaves the native
      // object alive.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  // Safe to call twice: ownership is dropped before the native free and the pointer is zeroed, so
  // a second call frees nothing. Synchronized so an explicit call and the finalizer cannot both
  // free the object.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraActuatorsAnalysesToolsJNI.delete_BodyActuator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class clears its own upcast pointer too; skipping this would leave it holding an
    // address to freed memory.
    super.delete();
  }

  // Returns null when obj is not a BodyActuator. The result does not own the native object, so it
  // is only usable while obj's native object exists.
  public static BodyActuator safeDownCast(AlreTraObject obj) {
    long cPtr = alretraActuatorsAnalysesToolsJNI.BodyActuator_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new BodyActuator(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    // Passing this alongside the address keeps the wrapper reachable during the native call, so
    // finalization cannot free the object mid-call.
    alretraActuatorsAnalysesToolsJNI.BodyActuator_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_getClassName();
  }

  public AlreTraObject clone() {
    // The copy belongs to the returned wrapper and is freed with it; a zero address yields null.
    long cPtr = alretraActuatorsAnalysesToolsJNI.BodyActuator_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new BodyActuator(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_point(BodyActuator source) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_copyProperty_point(swigCPtr, this, BodyActuator.getCPtr(source), source);
  }

  /**
   * Get the value of the point property
   * (the x-component is listed in the 0th element (index) of the returned value,
   * the y-component is listed in the 1st element, and the z-component
   * is listed in the 2nd element) 
   */
  public Vec3 get_point(int index) {
    // The returned Vec3 does not own its memory; it is valid only while this actuator's native
    // object exists.
    return new Vec3(alretraActuatorsAnalysesToolsJNI.BodyActuator_get_point__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * Get a modifiable reference to the point property
   */
  public Vec3 upd_point(int index) {
    // Same lifetime rule as get_point: the returned view must not be used after this actuator is
    // deleted.
    return new Vec3(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_point__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * Set the value of the point property
   */
  public void set_point(int index, Vec3 point) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_point__SWIG_0(swigCPtr, this, index, Vec3.getCPtr(point), point);
  }

  public int append_point(Vec3 point) {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_append_point(swigCPtr, this, Vec3.getCPtr(point), point);
  }

  public void constructProperty_point(Vec3 point) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_constructProperty_point(swigCPtr, this, Vec3.getCPtr(point), point);
  }

  /**
   * Get the point property
   * 
   * (the x-component is listed in the 0th element (index) of the returned value,
   * the y-component is listed in the 1st element, and the z-component
   * is listed in the 2nd element) 
   */
  public Vec3 get_point() {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.BodyActuator_get_point__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Get a modifiable reference to the point property
   */
  public Vec3 upd_point() {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_point__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Set the value of the point property
   */
  public void set_point(Vec3 point) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_point__SWIG_1(swigCPtr, this, Vec3.getCPtr(point), point);
  }

  public void copyProperty_point_is_global(BodyActuator source) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_copyProperty_point_is_global(swigCPtr, this, BodyActuator.getCPtr(source), source);
  }

  /**
   * Get the value of the point_is_global property 
   */
  public boolean get_point_is_global(int index) {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_get_point_is_global__SWIG_0(swigCPtr, this, index);
  }

  /**
   * Get a modifiable reference to the point_is_global property
   */
  public SWIGTYPE_p_bool upd_point_is_global(int index) {
    // The returned pointer wrapper does not own its target and is tied to this actuator's
    // lifetime.
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_point_is_global__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * Set the value of the point_is_global property
   * (interpret the value of the point property in the global (i.e.,
   * ground) frame)
   */
  public void set_point_is_global(int index, boolean point_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_point_is_global__SWIG_0(swigCPtr, this, index, point_is_global);
  }

  public int append_point_is_global(boolean point_is_global) {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_append_point_is_global(swigCPtr, this, point_is_global);
  }

  public void constructProperty_point_is_global(boolean point_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_constructProperty_point_is_global(swigCPtr, this, point_is_global);
  }

  /**
   * Get the value of the point_is_global property
   *
   * (interpret the value of the point property in the global (i.e.,
   * ground) frame) 
   */
  public boolean get_point_is_global() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_get_point_is_global__SWIG_1(swigCPtr, this);
  }

  /**
   * Get a modifiable reference to the point_is_global property
   */
  public SWIGTYPE_p_bool upd_point_is_global() {
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_point_is_global__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Set the value of the point_is_global property
   * (interpret the value of the point property in the global (i.e.,
   * ground) frame)
   */
  public void set_point_is_global(boolean point_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_point_is_global__SWIG_1(swigCPtr, this, point_is_global);
  }

  public void copyProperty_spatial_force_is_global(BodyActuator source) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_copyProperty_spatial_force_is_global(swigCPtr, this, BodyActuator.getCPtr(source), source);
  }

  /**
   * Get the value of the spatial_force_is_global property 
   */
  public boolean get_spatial_force_is_global(int index) {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_get_spatial_force_is_global__SWIG_0(swigCPtr, this, index);
  }

  /**
   * Get a modifiable reference to the spatial_force_is_global property
   */
  public SWIGTYPE_p_bool upd_spatial_force_is_global(int index) {
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_spatial_force_is_global__SWIG_0(swigCPtr, this, index), false);
  }

  /**
   * Set the value of the spatial_force_is_global property
   * (interpret the value of the spatial_force property in the global (i.e.,
   * ground) frame)
   */
  public void set_spatial_force_is_global(int index, boolean spatial_force_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_spatial_force_is_global__SWIG_0(swigCPtr, this, index, spatial_force_is_global);
  }

  public int append_spatial_force_is_global(boolean spatial_force_is_global) {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_append_spatial_force_is_global(swigCPtr, this, spatial_force_is_global);
  }

  public void constructProperty_spatial_force_is_global(boolean spatial_force_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_constructProperty_spatial_force_is_global(swigCPtr, this, spatial_force_is_global);
  }

  /**
   * Get the value of the spatial_force_is_global property
   *
   * (interpret the value of the spatial_force property in the global (i.e.,
   * ground) frame) 
   */
  public boolean get_spatial_force_is_global() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_get_spatial_force_is_global__SWIG_1(swigCPtr, this);
  }

  /**
   * Get a modifiable reference to the spatial_force_is_global property
   */
  public SWIGTYPE_p_bool upd_spatial_force_is_global() {
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.BodyActuator_upd_spatial_force_is_global__SWIG_1(swigCPtr, this), false);
  }

  /**
   * Set the value of the spatial_force_is_global property
   * (interpret the value of the spatial_force property in the global (i.e.,
   * ground) frame)
   */
  public void set_spatial_force_is_global(boolean spatial_force_is_global) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_set_spatial_force_is_global__SWIG_1(swigCPtr, this, spatial_force_is_global);
  }

  public void setPropertyIndex_socket_body(SWIGTYPE_p_AlreTra__PropertyIndex index) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_PropertyIndex_socket_body_set(swigCPtr, this, SWIGTYPE_p_AlreTra__PropertyIndex.getCPtr(index));
  }

  public SWIGTYPE_p_AlreTra__PropertyIndex getPropertyIndex_socket_body() {
    // Unlike the other getters, the returned wrapper owns its native object and frees it on
    // delete.
    return new SWIGTYPE_p_AlreTra__PropertyIndex(alretraActuatorsAnalysesToolsJNI.BodyActuator_PropertyIndex_socket_body_get(swigCPtr, this), true);
  }

  public void connectSocket_body(AlreTraObject connectee) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_connectSocket_body(swigCPtr, this, AlreTraObject.getCPtr(connectee), connectee);
  }

  public BodyActuator() {
    // The new native object is owned by this wrapper and freed by delete() or finalization.
    this(alretraActuatorsAnalysesToolsJNI.new_BodyActuator__SWIG_0(), true);
  }

  public BodyActuator(Body aBody, Vec3 aPoint, boolean aPointIsGlobal, boolean aSpatialForceIsGlobal) {
    this(alretraActuatorsAnalysesToolsJNI.new_BodyActuator__SWIG_1(Body.getCPtr(aBody), aBody, Vec3.getCPtr(aPoint), aPoint, aPointIsGlobal, aSpatialForceIsGlobal), true);
  }

  public BodyActuator(Body aBody, Vec3 aPoint, boolean aPointIsGlobal) {
    this(alretraActuatorsAnalysesToolsJNI.new_BodyActuator__SWIG_2(Body.getCPtr(aBody), aBody, Vec3.getCPtr(aPoint), aPoint, aPointIsGlobal), true);
  }

  public BodyActuator(Body aBody, Vec3 aPoint) {
    this(alretraActuatorsAnalysesToolsJNI.new_BodyActuator__SWIG_3(Body.getCPtr(aBody), aBody, Vec3.getCPtr(aPoint), aPoint), true);
  }

  public BodyActuator(Body aBody) {
    this(alretraActuatorsAnalysesToolsJNI.new_BodyActuator__SWIG_4(Body.getCPtr(aBody), aBody), true);
  }

  public void setPoint(Vec3 aPoint) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_setPoint(swigCPtr, this, Vec3.getCPtr(aPoint), aPoint);
  }

  public Vec3 getPoint() {
    // The returned Vec3 does not own its memory; it is valid only while this actuator's native
    // object lives.
    return new Vec3(alretraActuatorsAnalysesToolsJNI.BodyActuator_getPoint(swigCPtr, this), false);
  }

  public void setPointForceIsGlobal(boolean aPointForcesInGlobalFrame) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_setPointForceIsGlobal(swigCPtr, this, aPointForcesInGlobalFrame);
  }

  public boolean getPointIsGlobal() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_getPointIsGlobal(swigCPtr, this);
  }

  public void setSpatialForceIsGlobal(boolean aSpatialForcesInGlobalFrame) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_setSpatialForceIsGlobal(swigCPtr, this, aSpatialForcesInGlobalFrame);
  }

  public boolean getSpatialForceIsGlobal() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_getSpatialForceIsGlobal(swigCPtr, this);
  }

  public void setBody(Body aBody) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_setBody(swigCPtr, this, Body.getCPtr(aBody), aBody);
  }

  public Body getBody() {
    // The returned Body does not own the native body, so deleting it frees nothing.
    return new Body(alretraActuatorsAnalysesToolsJNI.BodyActuator_getBody(swigCPtr, this), false);
  }

  public void setBodyName(String bodyName) {
    alretraActuatorsAnalysesToolsJNI.BodyActuator_setBodyName(swigCPtr, this, bodyName);
  }

  public String getBodyName() {
    return alretraActuatorsAnalysesToolsJNI.BodyActuator_getBodyName(swigCPtr, this);
  }

}
