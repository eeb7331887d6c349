/*
 * Wraps a native settings object with three string properties (data_folder, trial_prefix,
 * trial_extension), a double sampling_rate and an ExperimentalSensors list. Each property method
 * passes swigCPtr and this to a matching alretraCommonJNI call, so all reads and writes act on
 * native memory and none on Java-side copies. The two public constructors and clone create
 * wrappers that own their native object, while safeDownCast and the element accessors create
 * wrappers that do not own theirs. The inherited swigCMemOwn flag decides whether delete frees the
 * native object, and swigRelease clears that flag to pass ownership out.
 */
package org.alretra.modeling;

/**
 * Java handle to a native XsensDataReaderSettings object; every accessor forwards swigCPtr to JNI
 * and is only usable until delete() zeroes that pointer.
 */
public class XsensDataReaderSettings extends AlreTraObject {
  /**
   * Holds the native address at this class's type, while the base class keeps the upcast address;
   * zero marks a wrapper that was deleted or released, and transient keeps the raw address out of
   * serialized state.
   */
  private transient long swigCPtr;

  public XsensDataReaderSettings(long cPtr, boolean cMemoryOwn) {
    // Both pointers refer to the same native object: the base receives the address converted by
    // XsensDataReaderSettings_SWIGUpcast, and this class keeps cPtr unchanged for its own native
    // calls.
    super(alretraCommonJNI.XsensDataReaderSettings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(XsensDataReaderSettings obj) {
    // A null wrapper maps to 0, so methods such as copyProperty_data_folder and assign can forward
    // a null argument as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw pointer and leaves this wrapper empty; the caller then owns the native object,
   * and a null argument returns 0.
   */
  public static long swigRelease(XsensDataReaderSettings obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag must be cleared before delete runs; otherwise delete would free the native object
      // that is about to be returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Calling delete again after an explicit delete frees nothing, because the first call already
    // zeroed swigCPtr and cleared ownership.
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it and always zeroes swigCPtr; super.delete
   * still runs when the pointer is already 0, so the base state is cleared either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_XsensDataReaderSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static XsensDataReaderSettings safeDownCast(AlreTraObject obj) {
    // The native call returns 0 when obj is not this type, and that case gives null here instead
    // of a wrapper.
    long cPtr = alretraCommonJNI.XsensDataReaderSettings_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // The new wrapper does not own the object, so whoever owns obj must keep it alive while the
    // result is in use.
    return (cPtr == 0) ? null : new XsensDataReaderSettings(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.XsensDataReaderSettings_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.XsensDataReaderSettings_getClassName();
  }

  public AlreTraObject clone() {
    // The native side makes a new copy, and the returned wrapper owns it, so deleting or
    // collecting the clone frees that copy and nothing else.
    long cPtr = alretraCommonJNI.XsensDataReaderSettings_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new XsensDataReaderSettings(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.XsensDataReaderSettings_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_data_folder(XsensDataReaderSettings source) {
    alretraCommonJNI.XsensDataReaderSettings_copyProperty_data_folder(swigCPtr, this, XsensDataReaderSettings.getCPtr(source), source);
  }

  /**
   * The int forms take an element index i into the property's native storage; the no-argument
   * forms further down act on the property as a single value.
   */
  public String get_data_folder(int i) {
    return alretraCommonJNI.XsensDataReaderSettings_get_data_folder__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string upd_data_folder(int i) {
    // The handle points into this object's native property and does not own it, so it is valid
    // only while this object has not been deleted.
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_data_folder__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_data_folder(int i, String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_data_folder__SWIG_0(swigCPtr, this, i, newValue);
  }

  public int append_data_folder(String aValue) {
    return alretraCommonJNI.XsensDataReaderSettings_append_data_folder(swigCPtr, this, aValue);
  }

  /**
   * Sets up the property with aValue as its initial value, in contrast to set_data_folder, which
   * writes to a property that already exists.
   */
  public void constructProperty_data_folder(String aValue) {
    alretraCommonJNI.XsensDataReaderSettings_constructProperty_data_folder(swigCPtr, this, aValue);
  }

  public String get_data_folder() {
    return alretraCommonJNI.XsensDataReaderSettings_get_data_folder__SWIG_1(swigCPtr, this);
  }

  /**
   * This form also gives a non-owning handle, with the same lifetime rule as the indexed upd
   * above.
   */
  public SWIGTYPE_p_std__string upd_data_folder() {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_data_folder__SWIG_1(swigCPtr, this), false);
  }

  public void set_data_folder(String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_data_folder__SWIG_1(swigCPtr, this, newValue);
  }

  public void copyProperty_trial_prefix(XsensDataReaderSettings source) {
    alretraCommonJNI.XsensDataReaderSettings_copyProperty_trial_prefix(swigCPtr, this, XsensDataReaderSettings.getCPtr(source), source);
  }

  public String get_trial_prefix(int i) {
    return alretraCommonJNI.XsensDataReaderSettings_get_trial_prefix__SWIG_0(swigCPtr, this, i);
  }

  /**
   * Same handle rule as upd_data_folder: writes through it change this object's trial_prefix and
   * it must not outlive this object.
   */
  public SWIGTYPE_p_std__string upd_trial_prefix(int i) {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_trial_prefix__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_trial_prefix(int i, String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_trial_prefix__SWIG_0(swigCPtr, this, i, newValue);
  }

  public int append_trial_prefix(String aValue) {
    return alretraCommonJNI.XsensDataReaderSettings_append_trial_prefix(swigCPtr, this, aValue);
  }

  public void constructProperty_trial_prefix(String aValue) {
    alretraCommonJNI.XsensDataReaderSettings_constructProperty_trial_prefix(swigCPtr, this, aValue);
  }

  public String get_trial_prefix() {
    return alretraCommonJNI.XsensDataReaderSettings_get_trial_prefix__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_trial_prefix() {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_trial_prefix__SWIG_1(swigCPtr, this), false);
  }

  public void set_trial_prefix(String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_trial_prefix__SWIG_1(swigCPtr, this, newValue);
  }

  public void copyProperty_trial_extension(XsensDataReaderSettings source) {
    alretraCommonJNI.XsensDataReaderSettings_copyProperty_trial_extension(swigCPtr, this, XsensDataReaderSettings.getCPtr(source), source);
  }

  public String get_trial_extension(int i) {
    return alretraCommonJNI.XsensDataReaderSettings_get_trial_extension__SWIG_0(swigCPtr, this, i);
  }

  /**
   * Returns a non-owning handle into trial_extension, tied to this object's lifetime.
   */
  public SWIGTYPE_p_std__string upd_trial_extension(int i) {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_trial_extension__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_trial_extension(int i, String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_trial_extension__SWIG_0(swigCPtr, this, i, newValue);
  }

  public int append_trial_extension(String aValue) {
    return alretraCommonJNI.XsensDataReaderSettings_append_trial_extension(swigCPtr, this, aValue);
  }

  public void constructProperty_trial_extension(String aValue) {
    alretraCommonJNI.XsensDataReaderSettings_constructProperty_trial_extension(swigCPtr, this, aValue);
  }

  public String get_trial_extension() {
    return alretraCommonJNI.XsensDataReaderSettings_get_trial_extension__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_trial_extension() {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.XsensDataReaderSettings_upd_trial_extension__SWIG_1(swigCPtr, this), false);
  }

  public void set_trial_extension(String newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_trial_extension__SWIG_1(swigCPtr, this, newValue);
  }

  public void copyProperty_sampling_rate(XsensDataReaderSettings source) {
    alretraCommonJNI.XsensDataReaderSettings_copyProperty_sampling_rate(swigCPtr, this, XsensDataReaderSettings.getCPtr(source), source);
  }

  public double get_sampling_rate(int i) {
    return alretraCommonJNI.XsensDataReaderSettings_get_sampling_rate__SWIG_0(swigCPtr, this, i);
  }

  /**
   * The SWIGTYPE_p_double handle points at the stored double itself, so writes through it change
   * sampling_rate on this object.
   */
  public SWIGTYPE_p_double upd_sampling_rate(int i) {
    return new SWIGTYPE_p_double(alretraCommonJNI.XsensDataReaderSettings_upd_sampling_rate__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_sampling_rate(int i, double newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_sampling_rate__SWIG_0(swigCPtr, this, i, newValue);
  }

  public int append_sampling_rate(double aValue) {
    return alretraCommonJNI.XsensDataReaderSettings_append_sampling_rate(swigCPtr, this, aValue);
  }

  public void constructProperty_sampling_rate(double aValue) {
    alretraCommonJNI.XsensDataReaderSettings_constructProperty_sampling_rate(swigCPtr, this, aValue);
  }

  public double get_sampling_rate() {
    return alretraCommonJNI.XsensDataReaderSettings_get_sampling_rate__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double upd_sampling_rate() {
    return new SWIGTYPE_p_double(alretraCommonJNI.XsensDataReaderSettings_upd_sampling_rate__SWIG_1(swigCPtr, this), false);
  }

  public void set_sampling_rate(double newValue) {
    alretraCommonJNI.XsensDataReaderSettings_set_sampling_rate__SWIG_1(swigCPtr, this, newValue);
  }

  public void copyProperty_ExperimentalSensors(XsensDataReaderSettings source) {
    alretraCommonJNI.XsensDataReaderSettings_copyProperty_ExperimentalSensors(swigCPtr, this, XsensDataReaderSettings.getCPtr(source), source);
  }

  public ExperimentalSensor get_ExperimentalSensors(int i) {
    // Wraps the native element without owning it, so the result is a view of the list entry and
    // not a copy, valid only while this object lives.
    return new ExperimentalSensor(alretraCommonJNI.XsensDataReaderSettings_get_ExperimentalSensors(swigCPtr, this, i), false);
  }

  /**
   * Like the getter, this returns a non-owning view; changes made through it land in this object's
   * list.
   */
  public ExperimentalSensor upd_ExperimentalSensors(int i) {
    return new ExperimentalSensor(alretraCommonJNI.XsensDataReaderSettings_upd_ExperimentalSensors(swigCPtr, this, i), false);
  }

  public void set_ExperimentalSensors(int i, ExperimentalSensor newValue) {
    // Both the pointer and the Java object go to the native call; ExperimentalSensor.getCPtr
    // supplies the pointer.
    alretraCommonJNI.XsensDataReaderSettings_set_ExperimentalSensors(swigCPtr, this, i, ExperimentalSensor.getCPtr(newValue), newValue);
  }

  public int append_ExperimentalSensors(ExperimentalSensor aValue) {
    return alretraCommonJNI.XsensDataReaderSettings_append_ExperimentalSensors(swigCPtr, this, ExperimentalSensor.getCPtr(aValue), aValue);
  }

  /**
   * Unlike the other constructProperty methods, this one takes no value and sets up the list with
   * no initial argument.
   */
  public void constructProperty_ExperimentalSensors() {
    alretraCommonJNI.XsensDataReaderSettings_constructProperty_ExperimentalSensors(swigCPtr, this);
  }

  public XsensDataReaderSettings() {
    // The wrapper owns the native object created here, so delete or finalize frees it.
    this(alretraCommonJNI.new_XsensDataReaderSettings__SWIG_0(), true);
  }

  public XsensDataReaderSettings(String aFileName) {
    // aFileName goes to the native constructor, and the resulting object is owned in the same way
    // as with the no-argument constructor.
    this(alretraCommonJNI.new_XsensDataReaderSettings__SWIG_1(aFileName), true);
  }

}
