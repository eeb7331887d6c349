/*
 * Exposes a native path-based force to Java through JNI: each call passes the address held in
 * swigCPtr to alretraSimulationJNI. Four properties make up its configuration: resting_length,
 * expression, path and clamp_stretch. Each is reachable through get_, set_, upd_, append_,
 * copyProperty_ and constructProperty_ methods and through camel-case accessors such as
 * setRestingLength or updPath. State-taking methods such as getLength, getTension and
 * computeMomentArm return natively computed values for a given simulation state, and four
 * has_output flags are read and written directly. Ownership follows the inherited swigCMemOwn
 * flag, and delete(), finalize() and swigRelease() all end in delete(), which frees only an owned
 * object.
 */
package org.alretra.modeling;

public class ExpressionBasedPathForce extends ForceProducer {
  /**
   * Native address of this force, set to 0 by delete(). The superclass holds the upcast address of
   * the same object, which the constructor passes to it.
   */
  private transient long swigCPtr;

  public ExpressionBasedPathForce(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.ExpressionBasedPathForce_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExpressionBasedPathForce obj) {
    // A null force maps to address 0. This is the value copyProperty_ calls forward when their
    // source is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ExpressionBasedPathForce obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give up its object; one created by safeDownCast is a borrowed
      // view and throws here.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // With the flag cleared, delete() zeroes the pointer without freeing, so the address
      // returned to the caller stays live and the caller now owns it.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Fallback for wrappers that are never deleted explicitly. Because delete() zeroes swigCPtr,
    // the native free happens at most once even if both paths run.
    delete();
  }

  /**
   * Synchronized so that concurrent explicit deletion and finalization see swigCPtr and the flag
   * in a consistent state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the free means it already reads false when
        // super.delete() runs.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ExpressionBasedPathForce(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExpressionBasedPathForce safeDownCast(AlreTraObject obj) {
    long cPtr = alretraSimulationJNI.ExpressionBasedPathForce_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // The result does not own the object, so deleting it leaves the object to whoever owns obj; a
    // 0 from a failed cast becomes null.
    return (cPtr == 0) ? null : new ExpressionBasedPathForce(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.ExpressionBasedPathForce_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.ExpressionBasedPathForce_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.ExpressionBasedPathForce_clone(swigCPtr, this);
    // The native copy belongs to the new wrapper and is freed by that wrapper's delete(), apart
    // from this object's lifetime.
    return (cPtr == 0) ? null : new ExpressionBasedPathForce(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.ExpressionBasedPathForce_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_resting_length(ExpressionBasedPathForce source) {
    alretraSimulationJNI.ExpressionBasedPathForce_copyProperty_resting_length(swigCPtr, this, getCPtr(source), source);
  }

  public double get_resting_length(int i) {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_resting_length__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_double upd_resting_length(int i) {
    // The double pointer wrapper is non-owning, so deleting it never frees the property storage it
    // points into.
    return new SWIGTYPE_p_double(alretraSimulationJNI.ExpressionBasedPathForce_upd_resting_length__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_resting_length(int i, double value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_resting_length__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_resting_length(double value) {
    return alretraSimulationJNI.ExpressionBasedPathForce_append_resting_length(swigCPtr, this, value);
  }

  public void constructProperty_resting_length(double defaultValue) {
    alretraSimulationJNI.ExpressionBasedPathForce_constructProperty_resting_length(swigCPtr, this, defaultValue);
  }

  public double get_resting_length() {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_resting_length__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double upd_resting_length() {
    return new SWIGTYPE_p_double(alretraSimulationJNI.ExpressionBasedPathForce_upd_resting_length__SWIG_1(swigCPtr, this), false);
  }

  public void set_resting_length(double value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_resting_length__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_expression(ExpressionBasedPathForce source) {
    alretraSimulationJNI.ExpressionBasedPathForce_copyProperty_expression(swigCPtr, this, getCPtr(source), source);
  }

  public String get_expression(int i) {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_expression__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string upd_expression(int i) {
    return new SWIGTYPE_p_std__string(alretraSimulationJNI.ExpressionBasedPathForce_upd_expression__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_expression(int i, String value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_expression__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_expression(String value) {
    return alretraSimulationJNI.ExpressionBasedPathForce_append_expression(swigCPtr, this, value);
  }

  public void constructProperty_expression(String defaultValue) {
    alretraSimulationJNI.ExpressionBasedPathForce_constructProperty_expression(swigCPtr, this, defaultValue);
  }

  public String get_expression() {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_expression__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_expression() {
    return new SWIGTYPE_p_std__string(alretraSimulationJNI.ExpressionBasedPathForce_upd_expression__SWIG_1(swigCPtr, this), false);
  }

  public void set_expression(String value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_expression__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_path(ExpressionBasedPathForce source) {
    alretraSimulationJNI.ExpressionBasedPathForce_copyProperty_path(swigCPtr, this, getCPtr(source), source);
  }

  public AbstractGeometryPath get_path(int i) {
    // get_ and upd_ both wrap the path without owning it, so deleting the returned
    // AbstractGeometryPath does not free the path this force holds.
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_get_path__SWIG_0(swigCPtr, this, i), false);
  }

  public AbstractGeometryPath upd_path(int i) {
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_upd_path__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_path(int i, AbstractGeometryPath value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_path__SWIG_0(swigCPtr, this, i, AbstractGeometryPath.getCPtr(value), value);
  }

  public int append_path(AbstractGeometryPath value) {
    return alretraSimulationJNI.ExpressionBasedPathForce_append_path(swigCPtr, this, AbstractGeometryPath.getCPtr(value), value);
  }

  public void constructProperty_path(AbstractGeometryPath defaultValue) {
    alretraSimulationJNI.ExpressionBasedPathForce_constructProperty_path(swigCPtr, this, AbstractGeometryPath.getCPtr(defaultValue), defaultValue);
  }

  public AbstractGeometryPath get_path() {
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_get_path__SWIG_1(swigCPtr, this), false);
  }

  public AbstractGeometryPath upd_path() {
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_upd_path__SWIG_1(swigCPtr, this), false);
  }

  public void set_path(AbstractGeometryPath value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_path__SWIG_1(swigCPtr, this, AbstractGeometryPath.getCPtr(value), value);
  }

  public void copyProperty_clamp_stretch(ExpressionBasedPathForce source) {
    alretraSimulationJNI.ExpressionBasedPathForce_copyProperty_clamp_stretch(swigCPtr, this, getCPtr(source), source);
  }

  public boolean get_clamp_stretch(int i) {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_clamp_stretch__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_bool upd_clamp_stretch(int i) {
    // Like the other upd_ results, this bool pointer wrapper is non-owning and gives direct access
    // to the flag's storage.
    return new SWIGTYPE_p_bool(alretraSimulationJNI.ExpressionBasedPathForce_upd_clamp_stretch__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_clamp_stretch(int i, boolean value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_clamp_stretch__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_clamp_stretch(boolean value) {
    return alretraSimulationJNI.ExpressionBasedPathForce_append_clamp_stretch(swigCPtr, this, value);
  }

  public void constructProperty_clamp_stretch(boolean defaultValue) {
    alretraSimulationJNI.ExpressionBasedPathForce_constructProperty_clamp_stretch(swigCPtr, this, defaultValue);
  }

  public boolean get_clamp_stretch() {
    return alretraSimulationJNI.ExpressionBasedPathForce_get_clamp_stretch__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_bool upd_clamp_stretch() {
    return new SWIGTYPE_p_bool(alretraSimulationJNI.ExpressionBasedPathForce_upd_clamp_stretch__SWIG_1(swigCPtr, this), false);
  }

  public void set_clamp_stretch(boolean value) {
    alretraSimulationJNI.ExpressionBasedPathForce_set_clamp_stretch__SWIG_1(swigCPtr, this, value);
  }

  public void set_has_output_length(boolean value) {
    // Unlike the four properties above, each has_output flag has only a set/get pair, with no
    // copy, append, upd or indexed forms.
    alretraSimulationJNI.ExpressionBasedPathForce__has_output_length_set(swigCPtr, this, value);
  }

  public boolean get_has_output_length() {
    return alretraSimulationJNI.ExpressionBasedPathForce__has_output_length_get(swigCPtr, this);
  }

  public void set_has_output_stretch(boolean value) {
    alretraSimulationJNI.ExpressionBasedPathForce__has_output_stretch_set(swigCPtr, this, value);
  }

  public boolean get_has_output_stretch() {
    return alretraSimulationJNI.ExpressionBasedPathForce__has_output_stretch_get(swigCPtr, this);
  }

  public void set_has_output_lengthening_speed(boolean value) {
    alretraSimulationJNI.ExpressionBasedPathForce__has_output_lengthening_speed_set(swigCPtr, this, value);
  }

  public boolean get_has_output_lengthening_speed() {
    return alretraSimulationJNI.ExpressionBasedPathForce__has_output_lengthening_speed_get(swigCPtr, this);
  }

  public void set_has_output_tension(boolean value) {
    alretraSimulationJNI.ExpressionBasedPathForce__has_output_tension_set(swigCPtr, this, value);
  }

  public boolean get_has_output_tension() {
    return alretraSimulationJNI.ExpressionBasedPathForce__has_output_tension_get(swigCPtr, this);
  }

  public ExpressionBasedPathForce() {
    // Each public constructor from here on creates a new native force and marks it owned, so this
    // wrapper's delete() frees it.
    this(alretraSimulationJNI.new_ExpressionBasedPathForce__SWIG_0(), true);
  }

  public ExpressionBasedPathForce(String name, double restingLength, String expression, boolean clampStretch) {
    this(alretraSimulationJNI.new_ExpressionBasedPathForce__SWIG_1(name, restingLength, expression, clampStretch), true);
  }

  public ExpressionBasedPathForce(String name, double restingLength, String expression) {
    // Takes no clampStretch, so that setting comes from the native three-argument constructor
    // rather than from Java.
    this(alretraSimulationJNI.new_ExpressionBasedPathForce__SWIG_2(name, restingLength, expression), true);
  }

  public double getRestingLength() {
    return alretraSimulationJNI.ExpressionBasedPathForce_getRestingLength(swigCPtr, this);
  }

  public void setRestingLength(double restingLength) {
    alretraSimulationJNI.ExpressionBasedPathForce_setRestingLength(swigCPtr, this, restingLength);
  }

  public void setExpression(String expression) {
    alretraSimulationJNI.ExpressionBasedPathForce_setExpression(swigCPtr, this, expression);
  }

  public String getExpression() {
    return alretraSimulationJNI.ExpressionBasedPathForce_getExpression(swigCPtr, this);
  }

  public boolean getClampStretch() {
    return alretraSimulationJNI.ExpressionBasedPathForce_getClampStretch(swigCPtr, this);
  }

  public void setClampStretch(boolean clampStretch) {
    alretraSimulationJNI.ExpressionBasedPathForce_setClampStretch(swigCPtr, this, clampStretch);
  }

  public AbstractGeometryPath updPath() {
    // Both updPath and getPath return non-owning wrappers, so deleting either one leaves the
    // force's path in place.
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_updPath(swigCPtr, this), false);
  }

  public AbstractGeometryPath getPath() {
    return new AbstractGeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_getPath(swigCPtr, this), false);
  }

  public GeometryPath updGeometryPath() {
    // Gives the path typed as GeometryPath rather than the abstract type; like getPath, the
    // wrapper does not own it.
    return new GeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_updGeometryPath(swigCPtr, this), false);
  }

  public GeometryPath getGeometryPath() {
    return new GeometryPath(alretraSimulationJNI.ExpressionBasedPathForce_getGeometryPath(swigCPtr, this), false);
  }

  public boolean hasVisualPath() {
    return alretraSimulationJNI.ExpressionBasedPathForce_hasVisualPath(swigCPtr, this);
  }

  public double getLength(State state) {
    // Holds no cached value on the Java side: each call forwards the state and returns the native
    // result for that state. The same holds for getStretch, getLengtheningSpeed and getTension.
    return alretraSimulationJNI.ExpressionBasedPathForce_getLength(swigCPtr, this, State.getCPtr(state), state);
  }

  public double getStretch(State state) {
    return alretraSimulationJNI.ExpressionBasedPathForce_getStretch(swigCPtr, this, State.getCPtr(state), state);
  }

  public double getLengtheningSpeed(State state) {
    return alretraSimulationJNI.ExpressionBasedPathForce_getLengtheningSpeed(swigCPtr, this, State.getCPtr(state), state);
  }

  public double getTension(State state) {
    return alretraSimulationJNI.ExpressionBasedPathForce_getTension(swigCPtr, this, State.getCPtr(state), state);
  }

  public double computeMomentArm(State state, Coordinate aCoord) {
    // Forwards the state and the coordinate by address and returns the native result as a double.
    return alretraSimulationJNI.ExpressionBasedPathForce_computeMomentArm(swigCPtr, this, State.getCPtr(state), state, Coordinate.getCPtr(aCoord), aCoord);
  }

  public void extendPostScale(State s, ScaleSet scaleSet) {
    // Forwards the state and the ScaleSet to the native post-scale step; this wrapper performs no
    // checks of its own before the call.
    alretraSimulationJNI.ExpressionBasedPathForce_extendPostScale(swigCPtr, this, State.getCPtr(s), s, ScaleSet.getCPtr(scaleSet), scaleSet);
  }

}
