/*
 * Exposes a native list of AlreTraObject values; each method forwards swigCPtr and this to
 * alretraCommonJNI, and object arguments go as a pointer from AlreTraObject.getCPtr together with
 * the Java reference. Elements come back as new AlreTraObject wrappers with ownership false, so
 * each read creates a fresh Java wrapper that does not own what it points at. Clone is the only
 * path here that gives an owned wrapper.
 */
package org.alretra.modeling;

/**
 * Wraps a native property holding a list of AlreTraObject values. Pointers and ownership are
 * handled as in the other list wrappers.
 */
public class PropertyObjectList extends AbstractProperty {
  private transient long swigCPtr;

  public PropertyObjectList(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.PropertyObjectList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyObjectList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears swigCMemOwn before delete so only the non-owning branch runs; the caller then holds the
   * returned raw pointer. Null maps to 0, and a non-owning wrapper throws instead.
   */
  public static long swigRelease(PropertyObjectList obj) {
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
   * With ownership set, the flag is cleared and the exception raised before swigCPtr or the base
   * is reset; otherwise the pointer is zeroed and the base is asked to delete.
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
    // A 0 from the native clone becomes null rather than an empty wrapper.
    long cPtr = alretraCommonJNI.PropertyObjectList_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new PropertyObjectList(cPtr, true);
  }

  public String getTypeName() {
    return alretraCommonJNI.PropertyObjectList_getTypeName(swigCPtr, this);
  }

  public void setValue(int idx, AlreTraObject value) {
    alretraCommonJNI.PropertyObjectList_setValue__SWIG_0(swigCPtr, this, idx, AlreTraObject.getCPtr(value), value);
  }

  public void setValue(AlreTraObject in) {
    alretraCommonJNI.PropertyObjectList_setValue__SWIG_1(swigCPtr, this, AlreTraObject.getCPtr(in), in);
  }

  public AlreTraObject getValue(int idx) {
    return new AlreTraObject(alretraCommonJNI.PropertyObjectList_getValue__SWIG_0(swigCPtr, this, idx), false);
  }

  public AlreTraObject getValue() {
    return new AlreTraObject(alretraCommonJNI.PropertyObjectList_getValue__SWIG_1(swigCPtr, this), false);
  }

  public AlreTraObject updValue(int idx) {
    return new AlreTraObject(alretraCommonJNI.PropertyObjectList_updValue__SWIG_0(swigCPtr, this, idx), false);
  }

  public AlreTraObject updValue() {
    return new AlreTraObject(alretraCommonJNI.PropertyObjectList_updValue__SWIG_1(swigCPtr, this), false);
  }

  public int appendValue(AlreTraObject in) {
    return alretraCommonJNI.PropertyObjectList_appendValue__SWIG_0(swigCPtr, this, AlreTraObject.getCPtr(in), in);
  }

  /**
   * Passes the same pointer-and-reference pair as appendValue; this method leaves the argument
   * wrapper's own ownership flag unchanged.
   */
  public int adoptAndAppendValue(AlreTraObject pInstance) {
    return alretraCommonJNI.PropertyObjectList_adoptAndAppendValue(swigCPtr, this, AlreTraObject.getCPtr(pInstance), pInstance);
  }

  public void removeValueAtIndex(int i) {
    alretraCommonJNI.PropertyObjectList_removeValueAtIndex(swigCPtr, this, i);
  }

  public int findIndex(AlreTraObject val) {
    return alretraCommonJNI.PropertyObjectList_findIndex(swigCPtr, this, AlreTraObject.getCPtr(val), val);
  }

  public int findIndexForName(SWIGTYPE_p_SimTK__String name) {
    return alretraCommonJNI.PropertyObjectList_findIndexForName(swigCPtr, this, SWIGTYPE_p_SimTK__String.getCPtr(name));
  }

  public static boolean isA(AbstractProperty aProperty) {
    return alretraCommonJNI.PropertyObjectList_isA(AbstractProperty.getCPtr(aProperty), aProperty);
  }

  public static PropertyObjectList getAs(AbstractProperty aProperty) {
    // Wraps whatever pointer the cast returns with ownership false, 0 included.
    return new PropertyObjectList(alretraCommonJNI.PropertyObjectList_getAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

  public static PropertyObjectList updAs(AbstractProperty aProperty) {
    return new PropertyObjectList(alretraCommonJNI.PropertyObjectList_updAs(AbstractProperty.getCPtr(aProperty), aProperty), false);
  }

}
