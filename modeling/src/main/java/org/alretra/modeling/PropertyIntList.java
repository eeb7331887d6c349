/*
 * Gives Java access to a native list of ints through the AbstractProperty hierarchy; each method
 * passes swigCPtr and this to a matching alretraCommonJNI entry and returns its result.
 * Single-argument setValue and getValue use the __SWIG_1 entries, the indexed forms __SWIG_0.
 * Wrappers from clone own their native object; those from getAs, updAs and updValue do not.
 */
package org.alretra.modeling;

public class PropertyIntList extends AbstractProperty {
  /**
   * Kept apart from the base-class pointer, which is built from the upcast of the same cPtr in the
   * constructor; it drops to 0 when delete runs on a non-owning wrapper.
   */
  private transient long swigCPtr;

  public PropertyIntList(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.PropertyIntList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyIntList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address with ownership moved to the caller: the flag is cleared before delete, so
   * delete only zeroes swigCPtr and calls the base. Returns 0 for null and throws if this wrapper
   * never owned the object.
   */
  public static long swigRelease(PropertyIntList obj) {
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
   * For an owning wrapper this throws after clearing swigCMemOwn, leaving swigCPtr set and the
   * base untouched; calling it again then takes the non-owning branch.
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
    long cPtr = alretraCommonJNI.PropertyIntList_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyIntList(cPtr, true);
  }

  public String getTypeName() {
    return alretraCommonJNI.PropertyIntList_getTypeName(swigCPtr, this);
  }

  public void setValue(int idx, int value) {
    alretraCommonJNI.PropertyIntList_setValue__SWIG_0(swigCPtr, this, idx, value);
  }

  public void setValue(int in) {
    alretraCommonJNI.PropertyIntList_setValue__SWIG_1(swigCPtr, this, in);
  }

  public int getValue(int idx) {
    return alretraCommonJNI.PropertyIntList_getValue__SWIG_0(swigCPtr, this, idx);
  }

  public int getValue() {
    return alretraCommonJNI.PropertyIntList_getValue__SWIG_1(swigCPtr, this);
  }

  /**
   * Built with ownership false, so the handle never frees the int it refers to.
   */
  public SWIGTYPE_p_int updValue(int idx) {
    return new SWIGTYPE_p_int(alretraCommonJNI.PropertyIntList_updValue__SWIG_0(swigCPtr, this, idx), false);
  }

  public SWIGTYPE_p_int updValue() {
    return new SWIGTYPE_p_int(alretraCommonJNI.PropertyIntList_updValue__SWIG_1(swigCPtr, this), false);
  }

  public int appendValue(int in) {
    return alretraCommonJNI.PropertyIntList_appendValue__SWIG_0(swigCPtr, this, in);
  }

  public int appendValue(SWIGTYPE_p_int array) {
    return alretraCommonJNI.PropertyIntList_appendValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_int.getCPtr(array));
  }

  public int adoptAndAppendValue(SWIGTYPE_p_int pArray) {
    return alretraCommonJNI.PropertyIntList_adoptAndAppendValue(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pArray));
  }

  public void removeValueAtIndex(int i) {
    alretraCommonJNI.PropertyIntList_removeValueAtIndex(swigCPtr, this, i);
  }

  public int findIndex(int val) {
    return alretraCommonJNI.PropertyIntList_findIndex(swigCPtr, this, val);
  }

  public int findIndexForName(SWIGTYPE_p_SimTK__String name) {
    return alretraCommonJNI.PropertyIntList_findIndexForName(swigCPtr, this, SWIGTYPE_p_SimTK__String.getCPtr(name));
  }

  public static boolean isA(AbstractProperty aProperty) {
    return alretraCommonJNI.PropertyIntList_isA(AbstractProperty.getCPtr(aProperty), aProperty);
  }

  public static PropertyIntList getAs(AbstractProperty aProperty) {
    return new PropertyIntList(alretraCommonJNI.PropertyIntList_getAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

  public static PropertyIntList updAs(AbstractProperty aProperty) {
    return new PropertyIntList(alretraCommonJNI.PropertyIntList_updAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

}
