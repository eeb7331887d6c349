/*
 * Forwards every call to alretraSimulationJNI static methods, passing the native address held in
 * swigCPtr together with this wrapper; this class keeps no other state of its own. Six properties,
 * rotation1 to rotation3 and translation1 to translation3, share one accessor pattern:
 * copyProperty, get, upd and set with or without an index, append and constructProperty, each
 * handing TransformAxis values over by address. Instances from the no-argument constructor and
 * from clone own their native memory, which delete frees once before zeroing swigCPtr and calling
 * the base delete. Results of safeDownCast are built with ownership false and never free the
 * instance.
 */
package org.alretra.modeling;

/**
* Native wrapper for a spatial transform made of three rotation and three
* translation axes, used by a CustomJoint.
**/
public class SpatialTransform extends AlreTraObject {
  /**
   * Native address of the SpatialTransform instance; it is 0 after delete or swigRelease, and
   * later calls then pass 0 to native code.
   */
  private transient long swigCPtr;

  public SpatialTransform(long cPtr, boolean cMemoryOwn)
   {
    // The base receives the address converted by SpatialTransform_SWIGUpcast while this class
    // keeps cPtr, so each level hands native code the address its own entry points take.
    super(alretraSimulationJNI.SpatialTransform_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SpatialTransform obj) {
    // A null wrapper yields 0, so entry points taking a SpatialTransform argument get a null
    // address; for example, copyProperty_rotation1(null) sends 0 as the source.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(SpatialTransform obj) {
      long ptr = 0;
      if (obj != null) {
          // Only an owning wrapper can give up ownership; a non-owning one throws RuntimeException
          // and nothing changes.
          if (!obj.swigCMemOwn)
              throw new RuntimeException("Cannot release ownership as memory is not owned");
          ptr = obj.swigCPtr;
          // Clearing the flag before delete makes delete zero swigCPtr without freeing, so the
          // returned address stays live and the caller must free it. Example: for an instance from
          // new SpatialTransform(), the call returns its address and leaves the wrapper with
          // swigCPtr 0 and the flag false.
          obj.swigCMemOwn = false;
          obj.delete();
      }
      return ptr;
  }

  /**
   * Runs delete during garbage collection for wrappers never deleted by hand; a wrapper already
   * deleted has swigCPtr 0 and so frees nothing here.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With the method synchronized and this guard, a second or concurrent call sees 0 and skips
    // the native free, so the instance is freed at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // will not free the same address again.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SpatialTransform(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base wrapper's own delete takes place
    // on every call.
    super.delete();
  }

  public static SpatialTransform safeDownCast(AlreTraObject obj) {
    // Native code returns 0 when obj's instance is not a SpatialTransform, giving null.
    long cPtr = alretraSimulationJNI.SpatialTransform_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // A successful cast shares an instance owned elsewhere, hence ownership false: deleting this
    // wrapper only zeroes its pointer.
    return (cPtr == 0) ? null : new SpatialTransform(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    // Copies aObject's native state into this instance; the argument's type is not checked on the
    // Java side.
    alretraSimulationJNI.SpatialTransform_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.SpatialTransform_getClassName();
  }

  public AlreTraObject clone() {
    // A non-zero result is a new native copy owned by the returned wrapper; 0 gives null.
    long cPtr = alretraSimulationJNI.SpatialTransform_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SpatialTransform(cPtr, true);
  }

  public String getConcreteClassName() {
    // Unlike the static getClassName, this needs a live address and queries the instance behind
    // swigCPtr.
    return alretraSimulationJNI.SpatialTransform_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_rotation1(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_rotation1(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  /**
   * The indexed overload uses the __SWIG_0 entry point and passes arrayIndex unchecked to native
   * code; the result is a TransformAxis built with ownership false.
   */
  public TransformAxis get_rotation1(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation1__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  /**
   * Same shape as get_rotation1 but through the upd entry point; the returned wrapper is also
   * built with ownership false.
   */
  public TransformAxis upd_rotation1(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation1__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  /**
   * Hands the axis over by address along with its Java wrapper; aValue's own ownership flag is
   * left unchanged here.
   */
  public void set_rotation1(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation1__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_rotation1(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_rotation1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_rotation1(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_rotation1(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  /**
   * The overloads without an index use the __SWIG_1 entry points and return the same kind of
   * non-owning wrapper.
   */
  public TransformAxis get_rotation1() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation1__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_rotation1() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation1__SWIG_1(swigCPtr, this), false);
  }

  public void set_rotation1(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation1__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * rotation2, rotation3 and the three translation properties repeat the rotation1 accessors, each
   * bound to its own native entry points, so a change to the pattern must be made six times.
   */
  public void copyProperty_rotation2(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_rotation2(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  public TransformAxis get_rotation2(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation2__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public TransformAxis upd_rotation2(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation2__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public void set_rotation2(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation2__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_rotation2(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_rotation2(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_rotation2(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_rotation2(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  public TransformAxis get_rotation2() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation2__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_rotation2() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation2__SWIG_1(swigCPtr, this), false);
  }

  public void set_rotation2(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation2__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * Accessors for rotation3, with the same unchecked index and ownership rules as rotation1.
   */
  public void copyProperty_rotation3(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_rotation3(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  public TransformAxis get_rotation3(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation3__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public TransformAxis upd_rotation3(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation3__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public void set_rotation3(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation3__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_rotation3(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_rotation3(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_rotation3(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_rotation3(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  public TransformAxis get_rotation3() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_rotation3__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_rotation3() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_rotation3__SWIG_1(swigCPtr, this), false);
  }

  public void set_rotation3(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_rotation3__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * Accessors for translation1, built like the rotation groups.
   */
  public void copyProperty_translation1(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_translation1(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  public TransformAxis get_translation1(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation1__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public TransformAxis upd_translation1(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation1__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public void set_translation1(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation1__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_translation1(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_translation1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_translation1(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_translation1(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  public TransformAxis get_translation1() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation1__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_translation1() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation1__SWIG_1(swigCPtr, this), false);
  }

  public void set_translation1(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation1__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * Accessors for translation2, built like the rotation groups.
   */
  public void copyProperty_translation2(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_translation2(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  public TransformAxis get_translation2(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation2__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public TransformAxis upd_translation2(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation2__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public void set_translation2(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation2__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_translation2(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_translation2(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_translation2(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_translation2(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  public TransformAxis get_translation2() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation2__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_translation2() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation2__SWIG_1(swigCPtr, this), false);
  }

  public void set_translation2(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation2__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * Accessors for translation3, the last group of the six.
   */
  public void copyProperty_translation3(SpatialTransform source) {
    alretraSimulationJNI.SpatialTransform_copyProperty_translation3(swigCPtr, this, SpatialTransform.getCPtr(source), source);
  }

  public TransformAxis get_translation3(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation3__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public TransformAxis upd_translation3(int arrayIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation3__SWIG_0(swigCPtr, this, arrayIndex), false);
  }

  public void set_translation3(int arrayIndex, TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation3__SWIG_0(swigCPtr, this, arrayIndex, TransformAxis.getCPtr(aValue), aValue);
  }

  public int append_translation3(TransformAxis aValue) {
    return alretraSimulationJNI.SpatialTransform_append_translation3(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  public void constructProperty_translation3(TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_constructProperty_translation3(swigCPtr, this, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  public TransformAxis get_translation3() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_get_translation3__SWIG_1(swigCPtr, this), false);
  }

  public TransformAxis upd_translation3() {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_upd_translation3__SWIG_1(swigCPtr, this), false);
  }

  public void set_translation3(TransformAxis aValue) {
    alretraSimulationJNI.SpatialTransform_set_translation3__SWIG_1(swigCPtr, this, TransformAxis.getCPtr(aValue), aValue);
  }

  /**
   * Creates a fresh native instance and owns it, so delete or finalize frees it.
   */
  public SpatialTransform() {
    this(alretraSimulationJNI.new_SpatialTransform(), true);
  }

  /**
   * aIndex goes unchecked to native code; the result is built with ownership false.
   */
  public TransformAxis getTransformAxis(int aIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_getTransformAxis(swigCPtr, this, aIndex), false);
  }

  /**
   * The upd counterpart of getTransformAxis, with the same unchecked index and non-owning result.
   */
  public TransformAxis updTransformAxis(int aIndex) {
    return new TransformAxis(alretraSimulationJNI.SpatialTransform_updTransformAxis(swigCPtr, this, aIndex), false);
  }

  /**
   * Passes aTransformAxis by address; a null axis arrives as 0.
   */
  public void setTransformAxis(int aIndex, TransformAxis aTransformAxis) {
    alretraSimulationJNI.SpatialTransform_setTransformAxis(swigCPtr, this, aIndex, TransformAxis.getCPtr(aTransformAxis), aTransformAxis);
  }

  /**
   * The ArrayStr is built with ownership true, unlike the TransformAxis accessors, which pass
   * false.
   */
  public ArrayStr getCoordinateNames() {
    return new ArrayStr(alretraSimulationJNI.SpatialTransform_getCoordinateNames(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t getFunctions() {
    // The opaque handle frees nothing; the vector holds the functions only as const pointers.
    return new SWIGTYPE_p_std__vectorT_SimTK__Function_const_p_t(alretraSimulationJNI.SpatialTransform_getFunctions(swigCPtr, this), true);
  }

  /**
   * Wrapped with ownership true in the same way as getCoordinateNames.
   */
  public StdVectorVec3 getAxes() {
    return new StdVectorVec3(alretraSimulationJNI.SpatialTransform_getAxes(swigCPtr, this), true);
  }

  /**
   * Only the Vec3 address and wrapper reach native code; nothing is scaled on the Java side.
   */
  public void scale(Vec3 rTranslationScaleFactors) {
    alretraSimulationJNI.SpatialTransform_scale(swigCPtr, this, Vec3.getCPtr(rTranslationScaleFactors), rTranslationScaleFactors);
  }

  /**
   * Passes both the joint's address and its wrapper, so the CustomJoint object stays referenced
   * for the length of the native call.
   */
  public void connectToJoint(CustomJoint aJoint) {
    alretraSimulationJNI.SpatialTransform_connectToJoint(swigCPtr, this, CustomJoint.getCPtr(aJoint), aJoint);
  }

  /**
   * Both coordinate indices go to native code as given, with no range check here.
   */
  public void constructIndependentAxes(int firstRotationCoordinateIndex, int firstTranslationCoordinateIndex) {
    alretraSimulationJNI.SpatialTransform_constructIndependentAxes(swigCPtr, this, firstRotationCoordinateIndex, firstTranslationCoordinateIndex);
  }

}
