/*
 * Wraps a native collection of Force elements through the address in swigCPtr, forwarding size
 * changes, lookups by index or name, appends, inserts, replacements, removals and group management
 * to alretraSimulationJNI calls. Only the address and the inherited swigCMemOwn flag are kept on
 * the Java side; the flag, set when the wrapper is built, decides whether delete, finalize or
 * swigRelease frees the native object. After delete, swigCPtr is 0 and every later instance call
 * passes 0 through.
 */
package org.alretra.modeling;

import java.io.IOException;

public  class SetForces extends ModelComponent {
  /**
   * Native address typed as SetForces, separate from the upcast address held by the superclass;
   * transient keeps it out of Java serialization.
   */
  private transient long swigCPtr;

	public SetForces(long cPtr, boolean cMemoryOwn)
	{
		// The base part receives the upcast address so inherited methods act on it, while swigCPtr
		// keeps the address typed for this class.
		super(alretraSimulationJNI.SetForces_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, which the copy constructor passes on for a null source.
	 */
	public static long getCPtr(SetForces obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * For an owning wrapper holding address P, the flag is cleared first, so the delete that
	 * follows zeroes swigCPtr without calling delete_SetForces and P is returned for the new owner
	 * to free; null yields 0, and a non-owning wrapper throws.
	 */
	public static long swigRelease(SetForces obj)
	{
		long ptr = 0;
		if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
		return ptr;
	}
  
	/**
	 * Lets the garbage collector free the native object of an owning wrapper that was never
	 * deleted explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer and an explicit caller cannot free the same address twice;
	 * repeated calls find swigCPtr at 0 and skip this class's release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native free so no later pass can free the address again.
				swigCMemOwn = false;
				alretraSimulationJNI.delete_SetForces(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The superclass then releases its own upcast address.
		super.delete();
	}

  /**
   * Null when the native side reports 0 for obj; otherwise a non-owning wrapper, so deleting it
   * leaves obj's object alive.
   */
  public static SetForces safeDownCast(AlreTraObject obj)
  {
    long cPtr = alretraSimulationJNI.SetForces_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetForces(cPtr, false);
  }

  public void assign(AlreTraObject aObject)
  {
    alretraSimulationJNI.SetForces_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName()
  {
    return alretraSimulationJNI.SetForces_getClassName();
  }

  /**
   * The copy comes back owning, so the caller frees it via delete or finalize; a 0 address yields
   * null, and the AlreTraObject return type needs a cast or safeDownCast to reach the set methods.
   */
  public AlreTraObject clone()
  {
    long cPtr = alretraSimulationJNI.SetForces_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SetForces(cPtr, true);
  }

  public String getConcreteClassName()
  {
    return alretraSimulationJNI.SetForces_getConcreteClassName(swigCPtr, this);
  }


  /**
   * Each constructor creates a fresh native object and wraps it as owning.
   */
  public SetForces() {
    this(alretraSimulationJNI.new_SetForces__SWIG_0(), true);
  }

  /**
   * Declared to throw IOException, so callers must handle a failed read of fileName.
   */
  public SetForces(String fileName, boolean aUpdateFromXMLNode) throws IOException {
    this(alretraSimulationJNI.new_SetForces__SWIG_1(fileName, aUpdateFromXMLNode), true);
  }

  public SetForces(String fileName) throws IOException {
    this(alretraSimulationJNI.new_SetForces__SWIG_2(fileName), true);
  }

  /**
   * The copy happens natively; a null source is sent as address 0.
   */
  public SetForces(SetForces source) {
    this(alretraSimulationJNI.new_SetForces__SWIG_3(SetForces.getCPtr(source), source), true);
  }

  public void setupGroups()
  {
    alretraSimulationJNI.SetForces_setupGroups(swigCPtr, this);
  }

  /**
   * Only forwards the value; the Java-side swigCMemOwn flag stays as it was, so delete behaves the
   * same for this wrapper.
   */
  public void setMemoryOwner(boolean aTrueFalse)
  {
    alretraSimulationJNI.SetForces_setMemoryOwner(swigCPtr, this, aTrueFalse);
  }

  public boolean setSize(int aSize)
  {
    return alretraSimulationJNI.SetForces_setSize(swigCPtr, this, aSize);
  }

  public int getSize()
  {
    return alretraSimulationJNI.SetForces_getSize(swigCPtr, this);
  }

  public int getIndex(Force aForce, int startIndex)
  {
    return alretraSimulationJNI.SetForces_getIndex__SWIG_0(swigCPtr, this, Force.getCPtr(aForce), aForce, startIndex);
  }

  public int getIndex(Force aForce)
  {
    return alretraSimulationJNI.SetForces_getIndex__SWIG_1(swigCPtr, this, Force.getCPtr(aForce), aForce);
  }

  public int getIndex(String aName, int startIndex)
  {
    return alretraSimulationJNI.SetForces_getIndex__SWIG_2(swigCPtr, this, aName, startIndex);
  }

  public int getIndex(String aName)
  {
    return alretraSimulationJNI.SetForces_getIndex__SWIG_3(swigCPtr, this, aName);
  }

  /**
   * Fills the caller's rGroupNames instead of returning a list, so that ArrayStr must exist before
   * the call.
   */
  public void getGroupNamesContaining(String aName, ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetForces_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Forwards the element's address and wrapper only; this call does not change the element
   * wrapper's swigCMemOwn flag.
   */
  public boolean adoptAndAppend(Force aForce)
  {
    return alretraSimulationJNI.SetForces_adoptAndAppend(swigCPtr, this, Force.getCPtr(aForce), aForce);
  }

  public boolean cloneAndAppend(Force aForce)
  {
    return alretraSimulationJNI.SetForces_cloneAndAppend(swigCPtr, this, Force.getCPtr(aForce), aForce);
  }

  public boolean insert(int aIndex, Force aForce)
  {
    return alretraSimulationJNI.SetForces_insert(swigCPtr, this, aIndex, Force.getCPtr(aForce), aForce);
  }

  public boolean remove(int aIndex)
  {
    return alretraSimulationJNI.SetForces_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(Force aForce)
  {
    return alretraSimulationJNI.SetForces_remove__SWIG_1(swigCPtr, this, Force.getCPtr(aForce), aForce);
  }

  public void clearAndDestroy()
  {
    alretraSimulationJNI.SetForces_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, Force aForce, boolean preserveGroups)
  {
    return alretraSimulationJNI.SetForces_set__SWIG_0(swigCPtr, this, aIndex, Force.getCPtr(aForce), aForce, preserveGroups);
  }

  /**
   * Without preserveGroups, that choice is left to the native side.
   */
  public boolean set(int aIndex, Force aForce)
  {
    return alretraSimulationJNI.SetForces_set__SWIG_1(swigCPtr, this, aIndex, Force.getCPtr(aForce), aForce);
  }

  /**
   * The wrapper returned is non-owning, so deleting it never frees the element inside the set.
   */
  public Force get(int aIndex)
  {
    return new Force(alretraSimulationJNI.SetForces_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public Force get(String aName)
  {
    return new Force(alretraSimulationJNI.SetForces_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName)
  {
    return alretraSimulationJNI.SetForces_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames)
  {
    alretraSimulationJNI.SetForces_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups()
  {
    return alretraSimulationJNI.SetForces_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aGroupName)
  {
    alretraSimulationJNI.SetForces_addGroup(swigCPtr, this, aGroupName);
  }

  public void removeGroup(String aGroupName)
  {
    alretraSimulationJNI.SetForces_removeGroup(swigCPtr, this, aGroupName);
  }

  public void renameGroup(String oldGroupName, String newGroupName)
  {
    alretraSimulationJNI.SetForces_renameGroup(swigCPtr, this, oldGroupName, newGroupName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName)
  {
    alretraSimulationJNI.SetForces_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetForces_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Null when no group address comes back; otherwise a non-owning wrapper whose deletion leaves
   * the group in place.
   */
  public ObjectGroup getGroup(String aName)
  {
    long cPtr = alretraSimulationJNI.SetForces_getGroup__SWIG_0(swigCPtr, this, aName);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aIndex)
  {
    long cPtr = alretraSimulationJNI.SetForces_getGroup__SWIG_1(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
