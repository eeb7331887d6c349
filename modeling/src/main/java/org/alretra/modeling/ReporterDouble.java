/*
 * Wraps a reporter object held outside the Java heap as a long handle and forwards its operations
 * to static calls on alretraCommonJNI. The constructor gives the superclass an upcast handle and
 * keeps the original handle for this class's own calls. The ownership flag, set at construction,
 * decides how delete and swigRelease behave. The connectInput_inputs and addToReport overloads
 * pass the handle of an AbstractOutput or AbstractChannel, with or without a string.
 */
package org.alretra.modeling;

public class ReporterDouble extends AbstractReporter {
  /**
   * Handle used by every instance call here. It is zero after a non-owning delete, and getCPtr
   * returns zero for a null wrapper.
   */
  private transient long swigCPtr;

  /**
   * cPtr feeds two fields: the upcast value goes to the superclass and the raw value stays here.
   * cMemoryOwn records whether this wrapper owns the object.
   */
  public ReporterDouble(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.ReporterDouble_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ReporterDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes ownership to the caller by returning the handle and detaching this wrapper. A null
   * argument returns zero, and a non-owning wrapper throws.
   */
  public static long swigRelease(ReporterDouble obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete, so delete takes the non-owning branch and zeroes the
      // handle instead of throwing.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * An owning wrapper clears its flag and throws, which leaves the handle set and skips
   * super.delete. Otherwise the handle is zeroed and the superclass then releases its own part.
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

  public static ReporterDouble safeDownCast(AlreTraObject aSourceObjectToCast) {
    long cPtr = alretraCommonJNI.ReporterDouble_safeDownCast(AlreTraObject.getCPtr(aSourceObjectToCast), aSourceObjectToCast);
    // Zero means the source is not this type, so the result is null. A match is wrapped without
    // ownership, so deleting that wrapper only zeroes its handle.
    return (cPtr == 0) ? null : new ReporterDouble(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.ReporterDouble_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.ReporterDouble_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.ReporterDouble_clone(swigCPtr, this);
    // Unlike safeDownCast results, the clone is wrapped as owned. A zero handle gives null.
    return (cPtr == 0) ? null : new ReporterDouble(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.ReporterDouble_getConcreteClassName(swigCPtr, this);
  }

  public void setPropertyIndex_input_inputs(SWIGTYPE_p_AlreTra__PropertyIndex index) {
    alretraCommonJNI.ReporterDouble_PropertyIndex_input_inputs_set(swigCPtr, this, SWIGTYPE_p_AlreTra__PropertyIndex.getCPtr(index));
  }

  public SWIGTYPE_p_AlreTra__PropertyIndex getPropertyIndex_input_inputs() {
    // The index wrapper is built with its ownership flag set to true.
    return new SWIGTYPE_p_AlreTra__PropertyIndex(alretraCommonJNI.ReporterDouble_PropertyIndex_input_inputs_get(swigCPtr, this), true);
  }

  public void connectInput_inputs(AbstractOutput output, String alias) {
    alretraCommonJNI.ReporterDouble_connectInput_inputs__SWIG_0(swigCPtr, this, AbstractOutput.getCPtr(output), output, alias);
  }

  /**
   * Without an alias, this overload calls a separate entry point rather than passing a null alias.
   */
  public void connectInput_inputs(AbstractOutput output) {
    alretraCommonJNI.ReporterDouble_connectInput_inputs__SWIG_1(swigCPtr, this, AbstractOutput.getCPtr(output), output);
  }

  public void connectInput_inputs(AbstractChannel channel, String alias) {
    alretraCommonJNI.ReporterDouble_connectInput_inputs__SWIG_2(swigCPtr, this, AbstractChannel.getCPtr(channel), channel, alias);
  }

  public void connectInput_inputs(AbstractChannel channel) {
    alretraCommonJNI.ReporterDouble_connectInput_inputs__SWIG_3(swigCPtr, this, AbstractChannel.getCPtr(channel), channel);
  }

  public void addToReport(AbstractOutput output, String labelBase) {
    alretraCommonJNI.ReporterDouble_addToReport__SWIG_0(swigCPtr, this, AbstractOutput.getCPtr(output), output, labelBase);
  }

  public void addToReport(AbstractOutput output) {
    alretraCommonJNI.ReporterDouble_addToReport__SWIG_1(swigCPtr, this, AbstractOutput.getCPtr(output), output);
  }

  public void addToReport(AbstractChannel channel, String labelBase) {
    alretraCommonJNI.ReporterDouble_addToReport__SWIG_2(swigCPtr, this, AbstractChannel.getCPtr(channel), channel, labelBase);
  }

  public void addToReport(AbstractChannel channel) {
    alretraCommonJNI.ReporterDouble_addToReport__SWIG_3(swigCPtr, this, AbstractChannel.getCPtr(channel), channel);
  }

}
