/*
 * Presents a native set of Control objects to Java under AlreTraObject, forwarding each call to a
 * matching alretraSimulationJNI function with this level's address. Lifetime rests on two values:
 * swigCPtr and the inherited swigCMemOwn flag. delete frees the native object only when the flag
 * is set, and swigRelease clears it to hand the address out. The public constructors and clone
 * return owning wrappers. safeDownCast, get and getGroup return views that never free what they
 * point to.
 */
package org.alretra.modeling;

/**
 * Java handle for a native set of Control objects. swigCPtr is this level's native address,
 * separate from the one held by AlreTraObject.
 */
public class SetControls extends AlreTraObject {
  /**
   * Becomes 0 after delete or swigRelease, and delete uses that 0 to skip a second free.
   */
  private transient long swigCPtr;
  
  public SetControls(long cPtr, boolean cMemoryOwn) {
    // AlreTraObject receives the upcast address of the same native object, while this class keeps
    // the original for its own calls.
    super(alretraSimulationJNI.SetControls_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SetControls obj) {
    // Null maps to 0, which lets callers pass an absent set straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the raw address for the caller to manage; throws
   * RuntimeException when this wrapper does not own its object, and returns 0 for null.
   */
  public static long swigRelease(SetControls obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the following delete skip delete_SetControls, so the
      // returned address still points at a live object.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage-collector path into delete, so an owning wrapper left undeleted still frees its
    // native object.
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free one address twice; the zero check makes repeat
   * calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropped before the native free so no later path on this level frees the address again.
        swigCMemOwn = false;
        alretraSimulationJNI.delete_SetControls(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete then handles its own address.
    super.delete();
  }

  public static SetControls safeDownCast(AlreTraObject obj) {
    // A 0 result from the native cast means obj's object is not a SetControls and gives null; a
    // match returns a non-owning view that leaves obj's object allocated on delete.
    long cPtr = alretraSimulationJNI.SetControls_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetControls(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraSimulationJNI.SetControls_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraSimulationJNI.SetControls_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraSimulationJNI.SetControls_clone(swigCPtr, this);
    // The copy is freshly allocated, so the returned wrapper owns it; 0 maps to null.
    return (cPtr == 0) ? null : new SetControls(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraSimulationJNI.SetControls_getConcreteClassName(swigCPtr, this);
  }

  public SetControls() {
    // Builds a new native set and wraps it as owning.
    this(alretraSimulationJNI.new_SetControls__SWIG_0(), true);
  }

  public SetControls(String fileName, boolean updateFromXMLNode) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetControls__SWIG_1(fileName, updateFromXMLNode), true);
  }

  public SetControls(String fileName) throws java.io.IOException {
    this(alretraSimulationJNI.new_SetControls__SWIG_2(fileName), true);
  }

  public SetControls(SetControls aSet) {
    // A null aSet reaches the native copy constructor as address 0 via getCPtr.
    this(alretraSimulationJNI.new_SetControls__SWIG_3(SetControls.getCPtr(aSet), aSet), true);
  }

  public void setupGroups() {
    alretraSimulationJNI.SetControls_setupGroups(swigCPtr, this);
  }

  public void setMemoryOwner(boolean aTrueOrFalse) {
    alretraSimulationJNI.SetControls_setMemoryOwner(swigCPtr, this, aTrueOrFalse);
  }

  public boolean setSize(int aSize) {
    return alretraSimulationJNI.SetControls_setSize(swigCPtr, this, aSize);
  }

  public int getSize() {
    return alretraSimulationJNI.SetControls_getSize(swigCPtr, this);
  }

  public int getIndex(Control aControl, int aStartIndex) {
    // A null aControl is passed as address 0 together with the null reference.
    return alretraSimulationJNI.SetControls_getIndex__SWIG_0(swigCPtr, this, Control.getCPtr(aControl), aControl, aStartIndex);
  }

  public int getIndex(Control aControl) {
    return alretraSimulationJNI.SetControls_getIndex__SWIG_1(swigCPtr, this, Control.getCPtr(aControl), aControl);
  }

  public int getIndex(String name, int aStartIndex) {
    return alretraSimulationJNI.SetControls_getIndex__SWIG_2(swigCPtr, this, name, aStartIndex);
  }

  public int getIndex(String name) {
    return alretraSimulationJNI.SetControls_getIndex__SWIG_3(swigCPtr, this, name);
  }

  public void getGroupNamesContaining(String aName, ArrayStr rNames) {
    alretraSimulationJNI.SetControls_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rNames), rNames);
  }

  public boolean adoptAndAppend(Control aControl) {
    return alretraSimulationJNI.SetControls_adoptAndAppend(swigCPtr, this, Control.getCPtr(aControl), aControl);
  }

  public boolean cloneAndAppend(Control aControl) {
    return alretraSimulationJNI.SetControls_cloneAndAppend(swigCPtr, this, Control.getCPtr(aControl), aControl);
  }

  public boolean insert(int aIndex, Control aControl) {
    return alretraSimulationJNI.SetControls_insert(swigCPtr, this, aIndex, Control.getCPtr(aControl), aControl);
  }

  public boolean remove(int aIndex) {
    return alretraSimulationJNI.SetControls_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(Control aControl) {
    return alretraSimulationJNI.SetControls_remove__SWIG_1(swigCPtr, this, Control.getCPtr(aControl), aControl);
  }

  public void clearAndDestroy() {
    alretraSimulationJNI.SetControls_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, Control aControl, boolean preserveGroups) {
    return alretraSimulationJNI.SetControls_set__SWIG_0(swigCPtr, this, aIndex, Control.getCPtr(aControl), aControl, preserveGroups);
  }

  public boolean set(int aIndex, Control aControl) {
    return alretraSimulationJNI.SetControls_set__SWIG_1(swigCPtr, this, aIndex, Control.getCPtr(aControl), aControl);
  }

  public Control get(int aIndex) {
    // Wrapped as non-owning, so discarding or deleting the returned Control does not free the
    // element.
    return new Control(alretraSimulationJNI.SetControls_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public Control get(String aName) {
    return new Control(alretraSimulationJNI.SetControls_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName) {
    return alretraSimulationJNI.SetControls_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames) {
    // Returns nothing; rNames travels to the native side as its address plus the Java reference.
    alretraSimulationJNI.SetControls_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups() {
    return alretraSimulationJNI.SetControls_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aName) {
    alretraSimulationJNI.SetControls_addGroup(swigCPtr, this, aName);
  }

  public void removeGroup(String aName) {
    alretraSimulationJNI.SetControls_removeGroup(swigCPtr, this, aName);
  }

  public void renameGroup(String aOldGroupName, String aNewGroupName) {
    alretraSimulationJNI.SetControls_renameGroup(swigCPtr, this, aOldGroupName, aNewGroupName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName) {
    alretraSimulationJNI.SetControls_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rGroupNames) {
    alretraSimulationJNI.SetControls_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  public ObjectGroup getGroup(String aGroupName) {
    long cPtr = alretraSimulationJNI.SetControls_getGroup__SWIG_0(swigCPtr, this, aGroupName);
    // A 0 address from the name lookup becomes null; any other address gets a non-owning
    // ObjectGroup that leaves the group in place when deleted.
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aGroupIndex) {
    // The index variant follows the same rule: 0 gives null, and anything else gives a non-owning
    // wrapper.
    long cPtr = alretraSimulationJNI.SetControls_getGroup__SWIG_1(swigCPtr, this, aGroupIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
