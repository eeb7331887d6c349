/*
 * Wraps a native array of object pointers so Java code can size, search, edit and read it. Each
 * method forwards the stored native address, plus this wrapper, to a static JNI call in
 * alretraCommonJNI. The shared state is that address and an ownership flag. The flag decides
 * whether delete frees the native array or only forgets it. Elements read back come as wrappers
 * that do not own their native objects.
 */
package org.alretra.modeling;

public class ArrayPtrsConstObj {
  /**
   * Native address of the wrapped array. It becomes zero after delete, and methods called after
   * that pass zero to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array. It is cleared before the free so that a repeated
   * delete frees nothing.
   */
  protected transient boolean swigCMemOwn;

  public ArrayPtrsConstObj(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that a null wrapper maps to address 0 instead of throwing. The methods here that
   * pass another wrapper to native code use it.
   */
  public static long getCPtr(ArrayPtrsConstObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the native address and drops ownership. It throws if this wrapper does not
   * own the memory, clears the flag before delete so that delete only zeroes the address, and
   * returns 0 for null.
   */
  public static long swigRelease(ArrayPtrsConstObj obj) {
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
   * Backstop when the garbage collector reclaims the wrapper, so an owned array that was never
   * deleted still gets freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a user call cannot both pass the same owned address to the
   * native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_ArrayPtrsConstObj(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wrappers built by this constructor and the next two own their new native array.
   */
  public ArrayPtrsConstObj(int capacity) {
    this(alretraCommonJNI.new_ArrayPtrsConstObj__SWIG_0(capacity), true);
  }

  public ArrayPtrsConstObj() {
    this(alretraCommonJNI.new_ArrayPtrsConstObj__SWIG_1(), true);
  }

  public ArrayPtrsConstObj(ArrayPtrsConstObj other) {
    // The copy source is passed together with its address, which keeps that Java object reachable
    // while the native copy runs.
    this(alretraCommonJNI.new_ArrayPtrsConstObj__SWIG_2(ArrayPtrsConstObj.getCPtr(other), other), true);
  }

  public void clearAndDestroy() {
    // Passing this alongside swigCPtr keeps the wrapper reachable, so finalize cannot free the
    // array during the native call.
    alretraCommonJNI.ArrayPtrsConstObj_clearAndDestroy(swigCPtr, this);
  }

  public boolean setSize(int aSize) {
    return alretraCommonJNI.ArrayPtrsConstObj_setSize(swigCPtr, this, aSize);
  }

  public int getSize() {
    return alretraCommonJNI.ArrayPtrsConstObj_getSize(swigCPtr, this);
  }

  public int size() {
    return alretraCommonJNI.ArrayPtrsConstObj_size(swigCPtr, this);
  }

  public int getIndex(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type object, int fromIndex) {
    return alretraCommonJNI.ArrayPtrsConstObj_getIndex__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(object), fromIndex);
  }

  public int getIndex(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type object) {
    return alretraCommonJNI.ArrayPtrsConstObj_getIndex__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(object));
  }

  public int getIndex(String name, int startIndex) {
    return alretraCommonJNI.ArrayPtrsConstObj_getIndex__SWIG_2(swigCPtr, this, name, startIndex);
  }

  public int getIndex(String name) {
    return alretraCommonJNI.ArrayPtrsConstObj_getIndex__SWIG_3(swigCPtr, this, name);
  }

  public boolean append(AlreTraObject object) {
    return alretraCommonJNI.ArrayPtrsConstObj_append__SWIG_0(swigCPtr, this, AlreTraObject.getCPtr(object), object);
  }

  public boolean append(ArrayPtrsConstObj objArray) {
    return alretraCommonJNI.ArrayPtrsConstObj_append__SWIG_1(swigCPtr, this, ArrayPtrsConstObj.getCPtr(objArray), objArray);
  }

  public boolean insert(int index, AlreTraObject object) {
    return alretraCommonJNI.ArrayPtrsConstObj_insert(swigCPtr, this, index, AlreTraObject.getCPtr(object), object);
  }

  public boolean remove(int index) {
    return alretraCommonJNI.ArrayPtrsConstObj_remove__SWIG_0(swigCPtr, this, index);
  }

  public boolean remove(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type object) {
    return alretraCommonJNI.ArrayPtrsConstObj_remove__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(object));
  }

  public boolean set(int index, AlreTraObject item) {
    return alretraCommonJNI.ArrayPtrsConstObj_set(swigCPtr, this, index, AlreTraObject.getCPtr(item), item);
  }

  public AlreTraObject get(int index) {
    // A zero address from native code becomes null. Any other address gets a non-owning wrapper,
    // so deleting that wrapper never frees the element.
    long cPtr = alretraCommonJNI.ArrayPtrsConstObj_get__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AlreTraObject(cPtr, false);
  }

  public AlreTraObject get(String name) {
    long cPtr = alretraCommonJNI.ArrayPtrsConstObj_get__SWIG_1(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AlreTraObject(cPtr, false);
  }

  public AlreTraObject getLast() {
    long cPtr = alretraCommonJNI.ArrayPtrsConstObj_getLast(swigCPtr, this);
    return (cPtr == 0) ? null : new AlreTraObject(cPtr, false);
  }

  /**
   * Each searchBinary overload calls its own native entry point, dropping trailing arguments from
   * endIndex down to keyIsOnLeft.
   */
  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type key, boolean keyIsOnLeft, int startIndex, int endIndex) {
    return alretraCommonJNI.ArrayPtrsConstObj_searchBinary__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(key), keyIsOnLeft, startIndex, endIndex);
  }

  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type key, boolean keyIsOnLeft, int startIndex) {
    return alretraCommonJNI.ArrayPtrsConstObj_searchBinary__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(key), keyIsOnLeft, startIndex);
  }

  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type key, boolean keyIsOnLeft) {
    return alretraCommonJNI.ArrayPtrsConstObj_searchBinary__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(key), keyIsOnLeft);
  }

  public int searchBinary(SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type searchPtr) {
    return alretraCommonJNI.ArrayPtrsConstObj_searchBinary__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__add_constT_AlreTra__Object_const_t__type.getCPtr(searchPtr));
  }

}
