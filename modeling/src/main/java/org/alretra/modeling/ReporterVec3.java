/*
 * Gives Java access to a reporter for three-component vectors, kept outside the Java heap behind a
 * long handle. Its operations are forwarded to static calls on alretraCommonJNI. The members and
 * their ownership rules match ReporterDouble; only the entry points called differ.
 */
package org.alretra.modeling;

public class ReporterVec3 extends AbstractReporter {
  /**
   * Raw handle for this type. It is cleared by a non-owning delete, and getCPtr reports zero for
   * null.
   */
  private transient long swigCPtr;

  /**
   * The superclass stores an upcast form of cPtr, so both the raw and the upcast handles come from
   * one value.
   */
  public ReporterVec3(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.ReporterVec3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReporterVec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the handle and gives up this wrapper's claim to the object. Null yields zero; a
   * wrapper that never owned the object throws.
   */
  public static long swigRelease(ReporterVec3 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first routes delete to the branch that zeroes the handle.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * When owned, the flag is dropped and an exception is raised, so super.delete does not run and
   * the handle remains. When not owned, the handle is reset before the superclass cleans up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ReporterVec3 safeDownCast(AlreTraObject aSourceObjectToCast) {
    long cPtr = alretraCommonJNI.ReporterVec3_safeDownCast(AlreTraObject.getCPtr(aSourceObjectToCast), aSourceObjectToCast);
    // A failed cast comes back as zero and maps to null. A successful cast is wrapped as
    // non-owning.
    return (cPtr == 0) ? null : new ReporterVec3(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.ReporterVec3_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.ReporterVec3_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.ReporterVec3_clone(swigCPtr, this);
    // The copy is wrapped as owned by the new wrapper. Zero maps to null.
    return (cPtr == 0) ? null : new ReporterVec3(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.ReporterVec3_getConcreteClassName(swigCPtr, this);
  }

  public void setPropertyIndex_input_inputs(SWIGTYPE_p_AlreTra__PropertyIndex index) {
    alretraCommonJNI.ReporterVec3_PropertyIndex_input_inputs_set(swigCPtr, this, SWIGTYPE_p_AlreTra__PropertyIndex.getCPtr(index));
  }

  public SWIGTYPE_p_AlreTra__PropertyIndex getPropertyIndex_input_inputs() {
    // The returned wrapper is constructed with ownership set to true.
    return new SWIGTYPE_p_AlreTra__PropertyIndex(alretraCommonJNI.ReporterVec3_PropertyIndex_input_inputs_get(swigCPtr, this), true);
  }

  public void connectInput_inputs(AbstractOutput output, String alias) {
    alretraCommonJNI.ReporterVec3_connectInput_inputs__SWIG_0(swigCPtr, this, AbstractOutput.getCPtr(output), output, alias);
  }

  public void connectInput_inputs(AbstractOutput output) {
    alretraCommonJNI.ReporterVec3_connectInput_inputs__SWIG_1(swigCPtr, this, AbstractOutput.getCPtr(output), output);
  }

  public void connectInput_inputs(AbstractChannel channel, String alias) {
    alretraCommonJNI.ReporterVec3_connectInput_inputs__SWIG_2(swigCPtr, this, AbstractChannel.getCPtr(channel), channel, alias);
  }

  public void connectInput_inputs(AbstractChannel channel) {
    alretraCommonJNI.ReporterVec3_connectInput_inputs__SWIG_3(swigCPtr, this, AbstractChannel.getCPtr(channel), channel);
  }

  public void addToReport(AbstractOutput output, String labelBase) {
    alretraCommonJNI.ReporterVec3_addToReport__SWIG_0(swigCPtr, this, AbstractOutput.getCPtr(output), output, labelBase);
  }

  /**
   * Omitting labelBase selects a distinct call rather than sending a null label.
   */
  public void addToReport(AbstractOutput output) {
    alretraCommonJNI.ReporterVec3_addToReport__SWIG_1(swigCPtr, this, AbstractOutput.getCPtr(output), output);
  }

  public void addToReport(AbstractChannel channel, String labelBase) {
    alretraCommonJNI.ReporterVec3_addToReport__SWIG_2(swigCPtr, this, AbstractChannel.getCPtr(channel), channel, labelBase);
  }

  public void addToReport(AbstractChannel channel) {
    alretraCommonJNI.ReporterVec3_addToReport__SWIG_3(swigCPtr, this, AbstractChannel.getCPtr(channel), channel);
  }

}
