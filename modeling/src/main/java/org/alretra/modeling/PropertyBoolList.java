/*
 * Proxy for a native list property of boolean values that forwards reads, writes, appends,
 * removals and searches through alretraCommonJNI using the stored address. Its delete() never
 * frees native memory; for an owning proxy it throws instead. Instances from getAs and updAs
 * borrow the list, while clone() hands back an owning proxy.
 */
package org.alretra.modeling;

public class PropertyBoolList extends AbstractProperty {
  private transient long swigCPtr;

  public PropertyBoolList(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.PropertyBoolList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PropertyBoolList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(PropertyBoolList obj) {
    long ptr = 0;
    if (obj != null) {
        if (!obj.swigCMemOwn)
            throw new RuntimeException("Cannot release ownership as memory is not owned");
        ptr = obj.swigCPtr;
        // Clearing the flag before delete() skips the throwing branch there, so only the address
        // is zeroed and the caller receives the raw address.
        obj.swigCMemOwn = false;
        obj.delete();
    }
    return ptr;
  }

  /**
   * The finalize() inherited from AbstractProperty calls this delete(), so an unreleased native
   * list is never freed by garbage collection.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // For an owning proxy the flag is cleared and the exception is thrown before the address
        // is zeroed, so a second call finds the flag false, zeroes the address and reaches
        // super.delete().
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AbstractProperty clone() {
    long cPtr = alretraCommonJNI.PropertyBoolList_clone(swigCPtr, this);
    // The copy is marked owned, so calling its delete() throws rather than freeing it.
    return (cPtr == 0) ? null : new PropertyBoolList(cPtr, true);
  }

  public String getTypeName() {
    return alretraCommonJNI.PropertyBoolList_getTypeName(swigCPtr, this);
  }

  public void setValue(int i, boolean value) {
    alretraCommonJNI.PropertyBoolList_setValue__SWIG_0(swigCPtr, this, i, value);
  }

  public void setValue(boolean value) {
    alretraCommonJNI.PropertyBoolList_setValue__SWIG_1(swigCPtr, this, value);
  }

  public boolean getValue(int i) {
    return alretraCommonJNI.PropertyBoolList_getValue__SWIG_0(swigCPtr, this, i);
  }

  public boolean getValue() {
    return alretraCommonJNI.PropertyBoolList_getValue__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_bool updValue(int i) {
    // Returned pointers wrap storage inside the list without owning it.
    return new SWIGTYPE_p_bool(alretraCommonJNI.PropertyBoolList_updValue__SWIG_0(swigCPtr, this, i), false);
  }

  public SWIGTYPE_p_bool updValue() {
    return new SWIGTYPE_p_bool(alretraCommonJNI.PropertyBoolList_updValue__SWIG_1(swigCPtr, this), false);
  }

  public int appendValue(boolean aValue) {
    return alretraCommonJNI.PropertyBoolList_appendValue__SWIG_0(swigCPtr, this, aValue);
  }

  public int appendValue(SWIGTYPE_p_bool aValue) {
    // Only the raw address of aValue is sent, without its wrapper object, unlike the boolean
    // overload above.
    return alretraCommonJNI.PropertyBoolList_appendValue__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(aValue));
  }

  public int adoptAndAppendValue(SWIGTYPE_p_bool aValuePtr) {
    return alretraCommonJNI.PropertyBoolList_adoptAndAppendValue(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(aValuePtr));
  }

  public void removeValueAtIndex(int aIndex) {
    alretraCommonJNI.PropertyBoolList_removeValueAtIndex(swigCPtr, this, aIndex);
  }

  public int findIndex(boolean aValue) {
    return alretraCommonJNI.PropertyBoolList_findIndex(swigCPtr, this, aValue);
  }

  public int findIndexForName(SWIGTYPE_p_SimTK__String aName) {
    return alretraCommonJNI.PropertyBoolList_findIndexForName(swigCPtr, this, SWIGTYPE_p_SimTK__String.getCPtr(aName));
  }

  public static boolean isA(AbstractProperty property) {
    return alretraCommonJNI.PropertyBoolList_isA(AbstractProperty.getCPtr(property), property);
  }

  public static PropertyBoolList getAs(AbstractProperty property) {
    // getAs and updAs wrap the result as a borrowing proxy, so the property passed in keeps
    // ownership of the native list.
    return new PropertyBoolList(alretraCommonJNI.PropertyBoolList_getAs(AbstractProperty.getCPtr(property), property), false);
  }

  public static PropertyBoolList updAs(AbstractProperty property) {
    return new PropertyBoolList(alretraCommonJNI.PropertyBoolList_updAs(AbstractProperty.getCPtr(property), property), false);
  }

}
