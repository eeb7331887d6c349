/*
 * Exposes a native set of Controller objects to Java as a ModelComponent subclass. Every method
 * forwards to an alretraSimulationJNI function along with this wrapper's native address. The
 * wrapper's state is swigCPtr plus an ownership flag, swigCMemOwn, inherited from a parent class;
 * only the constructors, delete and swigRelease change them. Wrappers made by the public
 * constructors and by clone own their native object. Those made by safeDownCast, get and getGroup
 * do not, so only owning wrappers free native memory on delete or finalization. After delete the
 * address is 0, and any later forwarding call passes that 0 to the native side.
 */
package org.alretra.modeling;

public class SetControllers extends ModelComponent {
  /**
   * Native address of this object as the SetControllers type; the superclass keeps its own upcast
   * address of the same object, and 0 marks a wrapper whose native side was released.
   */
  private transient long swigCPtr;
  
  public SetControllers(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its type while this class stores the
    // unconverted one for its own calls; cMemoryOwn decides whether delete will free the native
    // object.
    super(alretraSimulationJNI.SetControllers_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetControllers obj) {
    // A null wrapper yields 0, so a null argument reaches the native calls as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller: the returned address stays allocated while this wrapper
   * is detached; null input returns 0, and a non-owning wrapper raises RuntimeException.
   */
  public static long swigRelease(SetControllers obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // The flag is cleared before delete so that delete only zeroes the address and skips
      // delete_SetControllers, leaving the returned object alive.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
    // never deleted still frees its native object.
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the same address; a second call finds swigCPtr at
   * 0 and skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so this level cannot free the address
        // twice.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetControllers(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent level runs its own release after this level's address is cleared.
    super.delete();
  }

  public static SetControllers safeDownCast(AlreTraObject obj) {
    // The native side casts obj's object to SetControllers; a failed cast gives 0 and thus null,
    // and a success gives a non-owning view, so deleting it leaves obj's object allocated.
    long cPtr = alretraSimulationJNI.SetControllers_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetControllers(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.SetControllers_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.SetControllers_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.SetControllers_clone(swigCPtr, this);
    // The clone is new native memory, so its wrapper owns it and frees it on delete; a 0 result
    // becomes null.
    return (cPtr == 0) ? null : new SetControllers(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.SetControllers_getConcreteClassName(swigCPtr, this);
  }

  public SetControllers() {
    // Each public constructor creates a new native object and wraps it as owning through the
    // (long, boolean) constructor.
    this(alretraSimulationJNI.new_SetControllers__SWIG_0(), true);
  }

  public SetControllers(String fileName, boolean updateFromXMLNode) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetControllers__SWIG_1(fileName, updateFromXMLNode), true);
  }

  public SetControllers(String fileName) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetControllers__SWIG_2(fileName), true);
  }

  public SetControllers(SetControllers aSet) {
    // getCPtr turns a null aSet into address 0 before the copy call.
    this(alretraSimulationJNI.new_SetControllers__SWIG_3(SetControllers.getCPtr(aSet), aSet), true);
  }

  public void setupGroups() {
    alretraSimulationJNI.SetControllers_setupGroups(swigCPtr, this);
  }

  public void setMemoryOwner(boolean aTrueOrFalse) {
    alretraSimulationJNI.SetControllers_setMemoryOwner(swigCPtr, this, aTrueOrFalse);
  }

  public boolean setSize(int aSize) {
    return alretraSimulationJNI.SetControllers_setSize(swigCPtr, this, aSize);
  }

  public int getSize() {
    return alretraSimulationJNI.SetControllers_getSize(swigCPtr, this);
  }

  public int getIndex(Controller aController, int aStartIndex) {
    // A null aController is passed as address 0 along with the null reference.
    return alretraSimulationJNI.SetControllers_getIndex__SWIG_0(swigCPtr, this, Controller.getCPtr(aController), aController, aStartIndex);
  }

  public int getIndex(Controller aController) {
    return alretraSimulationJNI.SetControllers_getIndex__SWIG_1(swigCPtr, this, Controller.getCPtr(aController), aController);
  }

  public int getIndex(String name, int aStartIndex) {
    return alretraSimulationJNI.SetControllers_getIndex__SWIG_2(swigCPtr, this, name, aStartIndex);
  }

  public int getIndex(String name) {
    return alretraSimulationJNI.SetControllers_getIndex__SWIG_3(swigCPtr, this, name);
  }

  public void getGroupNamesContaining(String aName, ArrayStr rNames) {
    alretraSimulationJNI.SetControllers_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rNames), rNames);
  }

  public boolean adoptAndAppend(Controller aController) {
    return alretraSimulationJNI.SetControllers_adoptAndAppend(swigCPtr, this, Controller.getCPtr(aController), aController);
  }

  public boolean cloneAndAppend(Controller aController) {
    return alretraSimulationJNI.SetControllers_cloneAndAppend(swigCPtr, this, Controller.getCPtr(aController), aController);
  }

  public boolean insert(int aIndex, Controller aController) {
    return alretraSimulationJNI.SetControllers_insert(swigCPtr, this, aIndex, Controller.getCPtr(aController), aController);
  }

  public boolean remove(int aIndex) {
    return alretraSimulationJNI.SetControllers_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(Controller aController) {
    return alretraSimulationJNI.SetControllers_remove__SWIG_1(swigCPtr, this, Controller.getCPtr(aController), aController);
  }

  public void clearAndDestroy() {
    alretraSimulationJNI.SetControllers_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, Controller aController, boolean preserveGroups) {
    return alretraSimulationJNI.SetControllers_set__SWIG_0(swigCPtr, this, aIndex, Controller.getCPtr(aController), aController, preserveGroups);
  }

  public boolean set(int aIndex, Controller aController) {
    return alretraSimulationJNI.SetControllers_set__SWIG_1(swigCPtr, this, aIndex, Controller.getCPtr(aController), aController);
  }

  public Controller get(int aIndex) {
    // The element wrapper is created non-owning, so deleting or finalizing it leaves the element
    // in the set.
    return new Controller(alretraSimulationJNI.SetControllers_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public Controller get(String aName) {
    return new Controller(alretraSimulationJNI.SetControllers_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName) {
    return alretraSimulationJNI.SetControllers_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames) {
    // Returns nothing; rNames is passed to the native side by address together with the Java
    // object.
    alretraSimulationJNI.SetControllers_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups() {
    return alretraSimulationJNI.SetControllers_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aName) {
    alretraSimulationJNI.SetControllers_addGroup(swigCPtr, this, aName);
  }

  public void removeGroup(String aName) {
    alretraSimulationJNI.SetControllers_removeGroup(swigCPtr, this, aName);
  }

  public void renameGroup(String aOldGroupName, String aNewGroupName) {
    alretraSimulationJNI.SetControllers_renameGroup(swigCPtr, this, aOldGroupName, aNewGroupName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName) {
    alretraSimulationJNI.SetControllers_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rGroupNames) {
    alretraSimulationJNI.SetControllers_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  public ObjectGroup getGroup(String aGroupName) {
    long cPtr = alretraSimulationJNI.SetControllers_getGroup__SWIG_0(swigCPtr, this, aGroupName);
    // A 0 address from the name lookup becomes null; otherwise the group wrapper is non-owning, so
    // deleting it leaves the group in place.
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aGroupIndex) {
    long cPtr = alretraSimulationJNI.SetControllers_getGroup__SWIG_1(swigCPtr, this, aGroupIndex);
    // The index lookup follows the same rule: 0 becomes null, and any other address gets a
    // non-owning wrapper.
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
