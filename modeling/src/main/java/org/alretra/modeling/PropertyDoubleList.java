/*
 * Wraps a native list of doubles as an AbstractProperty, forwarding each operation to
 * alretraCommonJNI with swigCPtr and the wrapper itself. Only clone yields a wrapper that owns its
 * native object; getAs, updAs and updValue build theirs with ownership false. Ownership sits in
 * the inherited swigCMemOwn flag, which swigRelease and delete check and clear.
 */
package org.alretra.modeling;

public class PropertyDoubleList extends AbstractProperty {
  /**
   * Subclass-typed native address passed to every call here; the base keeps the address converted
   * by the upcast call. Set to 0 once delete runs the non-owning path.
   */
  private transient long swigCPtr;

  public PropertyDoubleList(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.PropertyDoubleList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyDoubleList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing the flag first makes delete take the non-owning branch, zeroing swigCPtr and calling
   * super.delete, so the caller receives the raw pointer. Null gives 0; a non-owning wrapper
   * throws.
   */
  public static long swigRelease(PropertyDoubleList obj) {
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
   * An owning wrapper is not freed: the flag is cleared and the exception thrown before swigCPtr
   * is reset or super.delete runs, so a repeat call takes the non-owning path.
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

  public AbstractProperty clone() {
    // A 0 result maps to null; any other copy is wrapped as owned.
    long cPtr = alretraCommonJNI.PropertyDoubleList_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyDoubleList(cPtr, true);
  }

  public String getTypeName() {
    return alretraCommonJNI.PropertyDoubleList_getTypeName(swigCPtr, this);
  }

  public void setValue(int index, double value) {
    alretraCommonJNI.PropertyDoubleList_setValue__SWIG_0(swigCPtr, this, index, value);
  }

  public void setValue(double value) {
    alretraCommonJNI.PropertyDoubleList_setValue__SWIG_1(swigCPtr, this, value);
  }

  public double getValue(int index) {
    return alretraCommonJNI.PropertyDoubleList_getValue__SWIG_0(swigCPtr, this, index);
  }

  public double getValue() {
    return alretraCommonJNI.PropertyDoubleList_getValue__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_double updValue(int index) {
    return new SWIGTYPE_p_double(alretraCommonJNI.PropertyDoubleList_updValue__SWIG_0(swigCPtr, this, index), false);
  }

  public SWIGTYPE_p_double updValue() {
    return new SWIGTYPE_p_double(alretraCommonJNI.PropertyDoubleList_updValue__SWIG_1(swigCPtr, this), false);
  }

  public int appendValue(double value) {
    return alretraCommonJNI.PropertyDoubleList_appendValue__SWIG_0(swigCPtr, this, value);
  }

  public int appendValue(SWIGTYPE_p_double value) {
    return alretraCommonJNI.PropertyDoubleList_appendValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public int adoptAndAppendValue(SWIGTYPE_p_double value) {
    return alretraCommonJNI.PropertyDoubleList_adoptAndAppendValue(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
  }

  public void removeValueAtIndex(int index) {
    alretraCommonJNI.PropertyDoubleList_removeValueAtIndex(swigCPtr, this, index);
  }

  public int findIndex(double value) {
    return alretraCommonJNI.PropertyDoubleList_findIndex(swigCPtr, this, value);
  }

  public int findIndexForName(SWIGTYPE_p_SimTK__String name) {
    return alretraCommonJNI.PropertyDoubleList_findIndexForName(swigCPtr, this, SWIGTYPE_p_SimTK__String.getCPtr(name));
  }

  public static boolean isA(AbstractProperty aProperty) {
    return alretraCommonJNI.PropertyDoubleList_isA(AbstractProperty.getCPtr(aProperty), aProperty);
  }

  public static PropertyDoubleList getAs(AbstractProperty aProperty) {
    // Wrapped with ownership false and, unlike clone, without a check for 0.
    return new PropertyDoubleList(alretraCommonJNI.PropertyDoubleList_getAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

  public static PropertyDoubleList updAs(AbstractProperty aProperty) {
    return new PropertyDoubleList(alretraCommonJNI.PropertyDoubleList_updAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

}
