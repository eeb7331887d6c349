/*
 * Wraps a native torque actuator in a Java class. Each instance holds a native address in swigCPtr
 * and forwards every operation to a static method of alretraActuatorsAnalysesToolsJNI, passing
 * that address along with the Java object. The inherited swigCMemOwn flag decides whether delete
 * frees the native object: constructors that create new objects set it, while downcasts and
 * returned frames or vectors leave it unset. Property accessors come in groups for bodyA, bodyB,
 * torque_is_global, axis and optimal_force, each with copy, get, upd, set, append and construct
 * forms. After delete, swigCPtr is zero and later calls pass that zero to the native side.
 */
package org.alretra.modeling;

public class TorqueActuator extends ScalarActuator {
  /**
   * Native address as this class sees it, which can differ from the upcast value the superclass
   * holds. Zero means no native object is attached, and transient keeps the value out of Java
   * serialization.
   */
  private transient long swigCPtr;

  /**
   * Gives the superclass the address converted by TorqueActuator_SWIGUpcast and keeps the
   * unconverted one here, so calls at either level use the address for their own type. A
   * cMemoryOwn of true makes this wrapper responsible for freeing the native object.
   */
  public TorqueActuator(long cPtr, boolean cMemoryOwn) {
    super(alretraActuatorsAnalysesToolsJNI.TorqueActuator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so methods that forward another object's address, such as
   * copyProperty_bodyA, pass zero to the native side instead of throwing.
   */
  public static long getCPtr(TorqueActuator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller and throws if this wrapper does not own it. The flag is
   * cleared before delete runs, so delete zeroes the addresses without freeing anything, and the
   * saved address is returned. A null argument returns 0.
   */
  public static long swigRelease(TorqueActuator obj) {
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
   * Calls delete when the object is collected. Because delete zeroes swigCPtr, a second call does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when swigCPtr is non-zero and this wrapper owns it, then zeroes
   * the address so repeated calls are harmless. The flag is cleared before super.delete() runs, so
   * the superclass sees it already false. The synchronized modifier keeps two threads from running
   * this at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraActuatorsAnalysesToolsJNI.delete_TorqueActuator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero result from the native check becomes null. A match is wrapped without ownership, so it
   * shares obj's native memory and deleting it frees nothing.
   */
  public static TorqueActuator safeDownCast(AlreTraObject obj) {
    long cPtr = alretraActuatorsAnalysesToolsJNI.TorqueActuator_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new TorqueActuator(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_getClassName();
  }

  /**
   * A non-zero result is wrapped with ownership, so deleting or collecting the clone frees its
   * native object. A zero result yields null.
   */
  public AlreTraObject clone() {
    long cPtr = alretraActuatorsAnalysesToolsJNI.TorqueActuator_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new TorqueActuator(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_bodyA(TorqueActuator source) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_copyProperty_bodyA(swigCPtr, this, getCPtr(source), source);
  }

  public String get_bodyA(int aX) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_bodyA__SWIG_0(swigCPtr, this, aX);
  }

  /**
   * The upd forms wrap the returned native address with ownership false, so the wrapper never
   * frees that memory and refers to the value held on the native side.
   */
  public SWIGTYPE_p_std__string upd_bodyA(int aX) {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_bodyA__SWIG_0(swigCPtr, this, aX), false);
  }

  public void set_bodyA(int aX, String value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_bodyA__SWIG_0(swigCPtr, this, aX, value);
  }

  public int append_bodyA(String value) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_append_bodyA(swigCPtr, this, value);
  }

  /**
   * bodyA and bodyB have two construct overloads, one with no value and one with a default, while
   * torque_is_global, axis and optimal_force expose only the form that takes a default.
   */
  public void constructProperty_bodyA() {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_bodyA__SWIG_0(swigCPtr, this);
  }

  public void constructProperty_bodyA(String defaultValue) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_bodyA__SWIG_1(swigCPtr, this, defaultValue);
  }

  public String get_bodyA() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_bodyA__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_bodyA() {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_bodyA__SWIG_1(swigCPtr, this), false);
  }

  public void set_bodyA(String value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_bodyA__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_bodyB(TorqueActuator source) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_copyProperty_bodyB(swigCPtr, this, getCPtr(source), source);
  }

  public String get_bodyB(int aX) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_bodyB__SWIG_0(swigCPtr, this, aX);
  }

  public SWIGTYPE_p_std__string upd_bodyB(int aX) {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_bodyB__SWIG_0(swigCPtr, this, aX), false);
  }

  public void set_bodyB(int aX, String value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_bodyB__SWIG_0(swigCPtr, this, aX, value);
  }

  public int append_bodyB(String value) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_append_bodyB(swigCPtr, this, value);
  }

  public void constructProperty_bodyB() {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_bodyB__SWIG_0(swigCPtr, this);
  }

  public void constructProperty_bodyB(String defaultValue) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_bodyB__SWIG_1(swigCPtr, this, defaultValue);
  }

  public String get_bodyB() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_bodyB__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_bodyB() {
    return new SWIGTYPE_p_std__string(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_bodyB__SWIG_1(swigCPtr, this), false);
  }

  public void set_bodyB(String value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_bodyB__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_torque_is_global(TorqueActuator source) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_copyProperty_torque_is_global(swigCPtr, this, getCPtr(source), source);
  }

  /**
   * The aX overloads pass aX to a separate native entry point (the __SWIG_0 variants) from the
   * unindexed forms (__SWIG_1).
   */
  public boolean get_torque_is_global(int aX) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_torque_is_global__SWIG_0(swigCPtr, this, aX);
  }

  public SWIGTYPE_p_bool upd_torque_is_global(int aX) {
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_torque_is_global__SWIG_0(swigCPtr, this, aX), false);
  }

  public void set_torque_is_global(int aX, boolean value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_torque_is_global__SWIG_0(swigCPtr, this, aX, value);
  }

  public int append_torque_is_global(boolean value) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_append_torque_is_global(swigCPtr, this, value);
  }

  public void constructProperty_torque_is_global(boolean defaultValue) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_torque_is_global(swigCPtr, this, defaultValue);
  }

  public boolean get_torque_is_global() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_torque_is_global__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_bool upd_torque_is_global() {
    return new SWIGTYPE_p_bool(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_torque_is_global__SWIG_1(swigCPtr, this), false);
  }

  public void set_torque_is_global(boolean value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_torque_is_global__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_axis(TorqueActuator source) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_copyProperty_axis(swigCPtr, this, getCPtr(source), source);
  }

  /**
   * Wraps the returned address in a Vec3 built with ownership false, so deleting the Vec3 never
   * frees it. get_bodyA, by contrast, returns a Java String.
   */
  public Vec3 get_axis(int aX) {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_axis__SWIG_0(swigCPtr, this, aX), false);
  }

  public Vec3 upd_axis(int aX) {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_axis__SWIG_0(swigCPtr, this, aX), false);
  }

  /**
   * Vec3.getCPtr supplies the native address of value, and the Java reference is passed alongside
   * it. A null value gives address 0.
   */
  public void set_axis(int aX, Vec3 value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_axis__SWIG_0(swigCPtr, this, aX, Vec3.getCPtr(value), value);
  }

  public int append_axis(Vec3 value) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_append_axis(swigCPtr, this, Vec3.getCPtr(value), value);
  }

  public void constructProperty_axis(Vec3 defaultValue) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_axis(swigCPtr, this, Vec3.getCPtr(defaultValue), defaultValue);
  }

  public Vec3 get_axis() {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_axis__SWIG_1(swigCPtr, this), false);
  }

  public Vec3 upd_axis() {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_axis__SWIG_1(swigCPtr, this), false);
  }

  public void set_axis(Vec3 value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_axis__SWIG_1(swigCPtr, this, Vec3.getCPtr(value), value);
  }

  public void copyProperty_optimal_force(TorqueActuator source) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_copyProperty_optimal_force(swigCPtr, this, getCPtr(source), source);
  }

  public double get_optimal_force(int aX) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_optimal_force__SWIG_0(swigCPtr, this, aX);
  }

  public SWIGTYPE_p_double upd_optimal_force(int aX) {
    return new SWIGTYPE_p_double(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_optimal_force__SWIG_0(swigCPtr, this, aX), false);
  }

  public void set_optimal_force(int aX, double value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_optimal_force__SWIG_0(swigCPtr, this, aX, value);
  }

  public int append_optimal_force(double value) {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_append_optimal_force(swigCPtr, this, value);
  }

  public void constructProperty_optimal_force(double defaultValue) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_constructProperty_optimal_force(swigCPtr, this, defaultValue);
  }

  public double get_optimal_force() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_get_optimal_force__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double upd_optimal_force() {
    return new SWIGTYPE_p_double(alretraActuatorsAnalysesToolsJNI.TorqueActuator_upd_optimal_force__SWIG_1(swigCPtr, this), false);
  }

  public void set_optimal_force(double value) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_set_optimal_force__SWIG_1(swigCPtr, this, value);
  }

  /**
   * Creates a new native actuator and takes ownership of it, so delete or finalize will free it.
   */
  public TorqueActuator() {
    this(alretraActuatorsAnalysesToolsJNI.new_TorqueActuator__SWIG_0(), true);
  }

  /**
   * Builds the actuator from two frames and an axis, passing isGlobal through. The three-argument
   * form below calls a different native constructor that takes no flag.
   */
  public TorqueActuator(PhysicalFrame bodyA, PhysicalFrame bodyB, Vec3 axis, boolean isGlobal) {
    this(alretraActuatorsAnalysesToolsJNI.new_TorqueActuator__SWIG_1(PhysicalFrame.getCPtr(bodyA), bodyA, PhysicalFrame.getCPtr(bodyB), bodyB, Vec3.getCPtr(axis), axis, isGlobal), true);
  }

  public TorqueActuator(PhysicalFrame bodyA, PhysicalFrame bodyB, Vec3 axis) {
    this(alretraActuatorsAnalysesToolsJNI.new_TorqueActuator__SWIG_2(PhysicalFrame.getCPtr(bodyA), bodyA, PhysicalFrame.getCPtr(bodyB), bodyB, Vec3.getCPtr(axis), axis), true);
  }

  /**
   * These named setters and getters use their own native entry points, separate from the set_axis
   * and get_axis property accessors above.
   */
  public void setAxis(Vec3 axis) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_setAxis(swigCPtr, this, Vec3.getCPtr(axis), axis);
  }

  public Vec3 getAxis() {
    return new Vec3(alretraActuatorsAnalysesToolsJNI.TorqueActuator_getAxis(swigCPtr, this), false);
  }

  public void setTorqueIsGlobal(boolean torqueIsGlobal) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_setTorqueIsGlobal(swigCPtr, this, torqueIsGlobal);
  }

  public boolean getTorqueIsGlobal() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_getTorqueIsGlobal(swigCPtr, this);
  }

  public void setOptimalForce(double optimalForce) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_setOptimalForce(swigCPtr, this, optimalForce);
  }

  public double getOptimalForce() {
    return alretraActuatorsAnalysesToolsJNI.TorqueActuator_getOptimalForce(swigCPtr, this);
  }

  public void setBodyA(PhysicalFrame bodyA) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_setBodyA(swigCPtr, this, PhysicalFrame.getCPtr(bodyA), bodyA);
  }

  public void setBodyB(PhysicalFrame bodyB) {
    alretraActuatorsAnalysesToolsJNI.TorqueActuator_setBodyB(swigCPtr, this, PhysicalFrame.getCPtr(bodyB), bodyB);
  }

  /**
   * Returned frames are wrapped without ownership, so deleting them never frees the native frame.
   * A zero address from the native call still yields a PhysicalFrame wrapper rather than null,
   * unlike in safeDownCast and clone.
   */
  public PhysicalFrame getBodyA() {
    return new PhysicalFrame(alretraActuatorsAnalysesToolsJNI.TorqueActuator_getBodyA(swigCPtr, this), false);
  }

  public PhysicalFrame getBodyB() {
    return new PhysicalFrame(alretraActuatorsAnalysesToolsJNI.TorqueActuator_getBodyB(swigCPtr, this), false);
  }

}
