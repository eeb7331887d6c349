/*
 * Wraps a native collection of OrientationWeight elements in a Java object that holds the native
 * address and forwards each call to a static method in alretraSimulationJNI. Each instance keeps
 * the address of the derived native object. The base class receives an upcast address, and its
 * ownership flag decides whether delete frees the native memory. Constructors and clone produce
 * owning wrappers, while elements and groups read from the set come back as non-owning ones. Once
 * delete or swigRelease has run, the stored address is zero.
 */
package org.alretra.modeling;

public class SetOientationWeights extends AlreTraObject {
  /**
   * Native address of this object as the derived type; zero after delete or swigRelease, and
   * transient so it is never serialized.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by the native upcast, because the base and derived
   * views of one native object may differ; this class keeps the unconverted one.
   */
  public SetOientationWeights(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.SetOientationWeights_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so a null argument reaches native code as address zero
   * instead of failing in Java.
   */
  public static long getCPtr(SetOientationWeights obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. For an owning wrapper with address p, this returns p
   * and leaves the wrapper with address zero and no ownership. A null wrapper yields zero, and a
   * non-owning one throws.
   */
  public static long swigRelease(SetOientationWeights obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete, so delete only zeroes the address and does not free the
      // object the caller is now taking.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees the native object when the garbage collector finalizes an owning wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both see the flag
   * set and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object; a non-owning one just forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetOientationWeights(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class then clears its own copy of the address.
    super.delete();
  }

  /**
   * Native code checks whether obj is really this type; zero becomes null, and a match is wrapped
   * without ownership because obj still owns the object.
   */
  public static SetOientationWeights safeDownCast(AlreTraObject obj) {
    long cPtr = alretraSimulationJNI.SetOientationWeights_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetOientationWeights(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.SetOientationWeights_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.SetOientationWeights_getClassName();
  }

  /**
   * The copy is a new native object, so its wrapper is marked as owner and frees it on delete.
   */
  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.SetOientationWeights_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SetOientationWeights(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.SetOientationWeights_getConcreteClassName(swigCPtr, this);
  }

  public SetOientationWeights() {
    this(alretraSimulationJNI.new_SetOientationWeights__SWIG_0(), true);
  }

  /**
   * Each constructor builds a new native object and marks the wrapper as its owner.
   */
  public SetOientationWeights(String aFileName, boolean aUpdateFromXMLNode) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetOientationWeights__SWIG_1(aFileName, aUpdateFromXMLNode), true);
  }

  public SetOientationWeights(String aFileName) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetOientationWeights__SWIG_2(aFileName), true);
  }

  public SetOientationWeights(SetOientationWeights aSet) {
    this(alretraSimulationJNI.new_SetOientationWeights__SWIG_3(SetOientationWeights.getCPtr(aSet), aSet), true);
  }

  public void setupGroups() {
    alretraSimulationJNI.SetOientationWeights_setupGroups(swigCPtr, this);
  }

  public void setMemoryOwner(boolean aTrueOrFalse) {
    alretraSimulationJNI.SetOientationWeights_setMemoryOwner(swigCPtr, this, aTrueOrFalse);
  }

  public boolean setSize(int aSize) {
    return alretraSimulationJNI.SetOientationWeights_setSize(swigCPtr, this, aSize);
  }

  public int getSize() {
    return alretraSimulationJNI.SetOientationWeights_getSize(swigCPtr, this);
  }

  /**
   * The element's address and its wrapper are passed along with this set's, which keeps both
   * wrappers reachable while the native call runs.
   */
  public int getIndex(OrientationWeight aObject, int aStartIndex) {
    return alretraSimulationJNI.SetOientationWeights_getIndex__SWIG_0(swigCPtr, this, OrientationWeight.getCPtr(aObject), aObject, aStartIndex);
  }

  public int getIndex(OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_getIndex__SWIG_1(swigCPtr, this, OrientationWeight.getCPtr(aObject), aObject);
  }

  public int getIndex(String aName, int aStartIndex) {
    return alretraSimulationJNI.SetOientationWeights_getIndex__SWIG_2(swigCPtr, this, aName, aStartIndex);
  }

  public int getIndex(String aName) {
    return alretraSimulationJNI.SetOientationWeights_getIndex__SWIG_3(swigCPtr, this, aName);
  }

  public void getGroupNamesContaining(String aName, ArrayStr rGroups) {
    alretraSimulationJNI.SetOientationWeights_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rGroups), rGroups);
  }

  /**
   * This call leaves the Java ownership flag of aObject's wrapper unchanged.
   */
  public boolean adoptAndAppend(OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_adoptAndAppend(swigCPtr, this, OrientationWeight.getCPtr(aObject), aObject);
  }

  public boolean cloneAndAppend(OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_cloneAndAppend(swigCPtr, this, OrientationWeight.getCPtr(aObject), aObject);
  }

  public boolean insert(int aIndex, OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_insert(swigCPtr, this, aIndex, OrientationWeight.getCPtr(aObject), aObject);
  }

  public boolean remove(int aIndex) {
    return alretraSimulationJNI.SetOientationWeights_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_remove__SWIG_1(swigCPtr, this, OrientationWeight.getCPtr(aObject), aObject);
  }

  public void clearAndDestroy() {
    alretraSimulationJNI.SetOientationWeights_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, OrientationWeight aObject, boolean preserveGroups) {
    return alretraSimulationJNI.SetOientationWeights_set__SWIG_0(swigCPtr, this, aIndex, OrientationWeight.getCPtr(aObject), aObject, preserveGroups);
  }

  public boolean set(int aIndex, OrientationWeight aObject) {
    return alretraSimulationJNI.SetOientationWeights_set__SWIG_1(swigCPtr, this, aIndex, OrientationWeight.getCPtr(aObject), aObject);
  }

  /**
   * The returned wrapper does not own the element, so deleting it leaves the element in the set.
   */
  public OrientationWeight get(int aIndex) {
    return new OrientationWeight(alretraSimulationJNI.SetOientationWeights_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public OrientationWeight get(String aName) {
    return new OrientationWeight(alretraSimulationJNI.SetOientationWeights_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName) {
    return alretraSimulationJNI.SetOientationWeights_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames) {
    alretraSimulationJNI.SetOientationWeights_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups() {
    return alretraSimulationJNI.SetOientationWeights_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aGroupName) {
    alretraSimulationJNI.SetOientationWeights_addGroup(swigCPtr, this, aGroupName);
  }

  public void removeGroup(String groupName) {
    alretraSimulationJNI.SetOientationWeights_removeGroup(swigCPtr, this, groupName);
  }

  public void renameGroup(String aGroupName, String aNewName) {
    alretraSimulationJNI.SetOientationWeights_renameGroup(swigCPtr, this, aGroupName, aNewName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName) {
    alretraSimulationJNI.SetOientationWeights_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rNames) {
    alretraSimulationJNI.SetOientationWeights_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  /**
   * A zero address from native code becomes null; a found group is wrapped without ownership.
   */
  public ObjectGroup getGroup(String aGroupName) {
    long cPtr = alretraSimulationJNI.SetOientationWeights_getGroup__SWIG_0(swigCPtr, this, aGroupName);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aIndex) {
    long cPtr = alretraSimulationJNI.SetOientationWeights_getGroup__SWIG_1(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
