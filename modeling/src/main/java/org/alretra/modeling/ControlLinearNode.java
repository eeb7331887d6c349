/*
 * Wraps a native node that holds a time and a value, forwarding every method to
 * alretraSimulationJNI with the stored native address. The inherited swigCMemOwn flag decides
 * whether this wrapper frees the native object, and delete, finalize and swigRelease all act on
 * it.
 */
package org.alretra.modeling;

public class ControlLinearNode extends AlreTraObject {
  /**
   * Native address of this node; set to zero by delete, and getCPtr reports zero for a null
   * wrapper.
   */
  private transient long swigCPtr;

  public ControlLinearNode(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address of the base part, while this class keeps the
    // original one.
    super(alretraSimulationJNI.ControlLinearNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ControlLinearNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the native address to the caller. The ownership flag is cleared before delete, so
   * delete only zeroes the pointer and leaves the native object alive. A wrapper that does not own
   * its memory throws, and null yields zero.
   */
  public static long swigRelease(ControlLinearNode obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a repeated call or a later finalize never frees
   * the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_ControlLinearNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ControlLinearNode safeDownCast(AlreTraObject object) {
    long cPtr = alretraSimulationJNI.ControlLinearNode_safeDownCast(AlreTraObject.getCPtr(object), object);
    // A zero result from the native cast means the object is not this type. The non-owning wrapper
    // never frees memory that belongs to the original object.
    return (cPtr == 0) ? null : new ControlLinearNode(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.ControlLinearNode_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.ControlLinearNode_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.ControlLinearNode_clone(swigCPtr, this);
    // The copy is owned by the new wrapper, so its own delete or finalize frees it.
    return (cPtr == 0) ? null : new ControlLinearNode(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.ControlLinearNode_getConcreteClassName(swigCPtr, this);
  }

  public ControlLinearNode(double aTime, double aValue) {
    // Each public constructor creates a native node that this wrapper owns.
    this(alretraSimulationJNI.new_ControlLinearNode__SWIG_0(aTime, aValue), true);
  }

  public ControlLinearNode(double aTime) {
    this(alretraSimulationJNI.new_ControlLinearNode__SWIG_1(aTime), true);
  }

  public ControlLinearNode() {
    this(alretraSimulationJNI.new_ControlLinearNode__SWIG_2(), true);
  }

  public ControlLinearNode(ControlLinearNode aNode) {
    this(alretraSimulationJNI.new_ControlLinearNode__SWIG_3(ControlLinearNode.getCPtr(aNode), aNode), true);
  }

  public void setTime(double aTime) {
    alretraSimulationJNI.ControlLinearNode_setTime(swigCPtr, this, aTime);
  }

  public double getTime() {
    return alretraSimulationJNI.ControlLinearNode_getTime(swigCPtr, this);
  }

  public void setValue(double aVal) {
    alretraSimulationJNI.ControlLinearNode_setValue(swigCPtr, this, aVal);
  }

  public double getValue() {
    return alretraSimulationJNI.ControlLinearNode_getValue(swigCPtr, this);
  }

  public boolean isEqual(ControlLinearNode aNode) {
    return alretraSimulationJNI.ControlLinearNode_isEqual(swigCPtr, this, ControlLinearNode.getCPtr(aNode), aNode);
  }

  public boolean isLessThan(ControlLinearNode aNode) {
    return alretraSimulationJNI.ControlLinearNode_isLessThan(swigCPtr, this, ControlLinearNode.getCPtr(aNode), aNode);
  }

  public String toString() {
    return alretraSimulationJNI.ControlLinearNode_toString(swigCPtr, this);
  }

}
