/*
 * Wraps a native set of PathWrap elements and sends each method through alretraSimulationJNI with
 * the stored address and the wrapper itself. The derived address is kept here, and an upcast
 * address goes to AlreTraObject. That base class's ownership flag decides whether delete, finalize
 * and swigRelease free the native object or hand it over. Constructors and clone create owning
 * wrappers, while lookups of elements and groups return wrappers that do not own what they point
 * to.
 */
package org.alretra.modeling;

public class SetPathWrap extends AlreTraObject {
  /**
   * Zero once the native object has been deleted or released; transient, so serialization never
   * carries a native address.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper must free the native object; it is false when the object
   * is owned elsewhere, as in safeDownCast and get.
   */
  public SetPathWrap(long cPtr, boolean cMemoryOwn) {
    super(alretraSimulationJNI.SetPathWrap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetPathWrap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper does not own its object, since there is nothing to hand over.
   * Afterwards the caller holds the only claim to the returned address.
   */
  public static long swigRelease(SetPathWrap obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // With the flag already false, delete here zeroes the addresses without freeing the native
      // object.
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A second call frees nothing more, because the address is already zero by then.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetPathWrap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero result means obj is not of this type and gives null.
   */
  public static SetPathWrap safeDownCast(AlreTraObject obj) {
    long cPtr = alretraSimulationJNI.SetPathWrap_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetPathWrap(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.SetPathWrap_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.SetPathWrap_getClassName();
  }

  /**
   * Returns null if native cloning yields address zero; otherwise the new wrapper owns the copy.
   */
  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.SetPathWrap_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SetPathWrap(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.SetPathWrap_getConcreteClassName(swigCPtr, this);
  }

  public SetPathWrap() {
    this(alretraSimulationJNI.new_SetPathWrap__SWIG_0(), true);
  }

  /**
   * Creates the set from the named file, and the wrapper owns the new native object.
   */
  public SetPathWrap(String aFileName, boolean aUpdateFromXMLNode) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetPathWrap__SWIG_1(aFileName, aUpdateFromXMLNode), true);
  }

  public SetPathWrap(String aFileName) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetPathWrap__SWIG_2(aFileName), true);
  }

  public SetPathWrap(SetPathWrap aSet) {
    this(alretraSimulationJNI.new_SetPathWrap__SWIG_3(SetPathWrap.getCPtr(aSet), aSet), true);
  }

  public void setupGroups() {
    alretraSimulationJNI.SetPathWrap_setupGroups(swigCPtr, this);
  }

  public void setMemoryOwner(boolean aTrueOrFalse) {
    alretraSimulationJNI.SetPathWrap_setMemoryOwner(swigCPtr, this, aTrueOrFalse);
  }

  public boolean setSize(int aSize) {
    return alretraSimulationJNI.SetPathWrap_setSize(swigCPtr, this, aSize);
  }

  public int getSize() {
    return alretraSimulationJNI.SetPathWrap_getSize(swigCPtr, this);
  }

  public int getIndex(PathWrap aObject, int aStartIndex) {
    return alretraSimulationJNI.SetPathWrap_getIndex__SWIG_0(swigCPtr, this, PathWrap.getCPtr(aObject), aObject, aStartIndex);
  }

  /**
   * Overloads without aStartIndex call a separate native entry instead of passing a default start
   * index from Java.
   */
  public int getIndex(PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_getIndex__SWIG_1(swigCPtr, this, PathWrap.getCPtr(aObject), aObject);
  }

  public int getIndex(String aName, int aStartIndex) {
    return alretraSimulationJNI.SetPathWrap_getIndex__SWIG_2(swigCPtr, this, aName, aStartIndex);
  }

  public int getIndex(String aName) {
    return alretraSimulationJNI.SetPathWrap_getIndex__SWIG_3(swigCPtr, this, aName);
  }

  public void getGroupNamesContaining(String aName, ArrayStr rGroups) {
    alretraSimulationJNI.SetPathWrap_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rGroups), rGroups);
  }

  /**
   * Returns the native result as is; on the Java side, this call does not change which wrapper
   * owns aObject.
   */
  public boolean adoptAndAppend(PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_adoptAndAppend(swigCPtr, this, PathWrap.getCPtr(aObject), aObject);
  }

  public boolean cloneAndAppend(PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_cloneAndAppend(swigCPtr, this, PathWrap.getCPtr(aObject), aObject);
  }

  public boolean insert(int aIndex, PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_insert(swigCPtr, this, aIndex, PathWrap.getCPtr(aObject), aObject);
  }

  public boolean remove(int aIndex) {
    return alretraSimulationJNI.SetPathWrap_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_remove__SWIG_1(swigCPtr, this, PathWrap.getCPtr(aObject), aObject);
  }

  public void clearAndDestroy() {
    alretraSimulationJNI.SetPathWrap_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, PathWrap aObject, boolean preserveGroups) {
    return alretraSimulationJNI.SetPathWrap_set__SWIG_0(swigCPtr, this, aIndex, PathWrap.getCPtr(aObject), aObject, preserveGroups);
  }

  /**
   * The two-argument form calls its own native entry, so any default for preserveGroups is chosen
   * there, not in Java.
   */
  public boolean set(int aIndex, PathWrap aObject) {
    return alretraSimulationJNI.SetPathWrap_set__SWIG_1(swigCPtr, this, aIndex, PathWrap.getCPtr(aObject), aObject);
  }

  /**
   * Builds a non-owning wrapper around whatever address native code returns, so the element stays
   * with the set.
   */
  public PathWrap get(int aIndex) {
    return new PathWrap(alretraSimulationJNI.SetPathWrap_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public PathWrap get(String aName) {
    return new PathWrap(alretraSimulationJNI.SetPathWrap_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName) {
    return alretraSimulationJNI.SetPathWrap_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames) {
    alretraSimulationJNI.SetPathWrap_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups() {
    return alretraSimulationJNI.SetPathWrap_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aGroupName) {
    alretraSimulationJNI.SetPathWrap_addGroup(swigCPtr, this, aGroupName);
  }

  public void removeGroup(String groupName) {
    alretraSimulationJNI.SetPathWrap_removeGroup(swigCPtr, this, groupName);
  }

  public void renameGroup(String aGroupName, String aNewName) {
    alretraSimulationJNI.SetPathWrap_renameGroup(swigCPtr, this, aGroupName, aNewName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName) {
    alretraSimulationJNI.SetPathWrap_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  /**
   * rNames is filled in place through its native address instead of being returned.
   */
  public void getGroupNames(ArrayStr rNames) {
    alretraSimulationJNI.SetPathWrap_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public ObjectGroup getGroup(String aGroupName) {
    long cPtr = alretraSimulationJNI.SetPathWrap_getGroup__SWIG_0(swigCPtr, this, aGroupName);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  /**
   * Looks up a group by position: zero from native code gives null, and otherwise the result is a
   * non-owning wrapper.
   */
  public ObjectGroup getGroup(int aIndex) {
    long cPtr = alretraSimulationJNI.SetPathWrap_getGroup__SWIG_1(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
