/*
 * Wraps a native collection of external-force elements, reached through the address in swigCPtr,
 * so Java code can size it, look elements up by index or name, append, insert, replace and remove
 * them, and manage named groups of them. Every instance method forwards swigCPtr and this to a
 * matching alretraSimulationJNI call, so all state lives on the native side except the address and
 * the inherited swigCMemOwn flag. That flag, fixed at construction, decides whether delete,
 * finalize or swigRelease frees the native object; once delete has run, swigCPtr is 0 and later
 * calls pass 0 through.
 */
package org.alretra.modeling;

import java.io.IOException;

public  class SetExternalForces extends ModelComponent {
  /**
   * Native address of this object typed as SetExternalForces; the superclass keeps its own upcast
   * address, and transient keeps this value out of Java serialization.
   */
  private transient long swigCPtr;

	/**
	 * Wraps an existing native object; cMemoryOwn true makes this wrapper responsible for freeing
	 * it, while false leaves freeing to whoever else holds it.
	 */
	public SetExternalForces(long cPtr, boolean cMemoryOwn)
	{
		// The superclass gets the upcast address so inherited methods act on the base part, while
		// swigCPtr keeps the address typed for this class.
		super(alretraSimulationJNI.SetExternalForces_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, which is what the copy constructor passes on when given a null
	 * source.
	 */
	public static long getCPtr(SetExternalForces obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Gives the native object to a new owner and returns its address; for example, an owning
	 * wrapper holding address P has swigCMemOwn cleared first, so the following delete skips
	 * delete_SetExternalForces, zeroes swigCPtr, and P is returned for the caller to free. A null
	 * wrapper yields 0, and a non-owning one throws because it has nothing to give away.
	 */
	public static long swigRelease(SetExternalForces obj)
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
	 * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
	 * never deleted explicitly still frees its native object.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer and an explicit caller cannot both free the same address; a
	 * second call finds swigCPtr already 0 and skips this class's release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native free so no later pass through here can free the same
				// address again.
				swigCMemOwn = false;
				alretraSimulationJNI.delete_SetExternalForces(swigCPtr);
			}
			// Zeroed for non-owning wrappers too, so the wrapper stops pointing at the native
			// object either way.
			swigCPtr = 0;
		}
		// The superclass then releases its own upcast address, so both levels let go of the
		// object.
		super.delete();
	}

  /**
   * Returns null when the native side reports 0 for obj; a non-null result is non-owning, so
   * deleting it never frees the object obj refers to.
   */
  public static SetExternalForces safeDownCast(AlreTraObject obj)
  {
    long cPtr = alretraSimulationJNI.SetExternalForces_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetExternalForces(cPtr, false);
  }

  public void assign(AlreTraObject aObject)
  {
    alretraSimulationJNI.SetExternalForces_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName()
  {
    return alretraSimulationJNI.SetExternalForces_getClassName();
  }

  /**
   * The copy is wrapped as owning, so the caller frees it through delete or leaves it to finalize;
   * a 0 address yields null, and the AlreTraObject return type means callers cast or use
   * safeDownCast to reach the set methods.
   */
  public AlreTraObject clone()
  {
    long cPtr = alretraSimulationJNI.SetExternalForces_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SetExternalForces(cPtr, true);
  }

  public String getConcreteClassName()
  {
    return alretraSimulationJNI.SetExternalForces_getConcreteClassName(swigCPtr, this);
  }


  /**
   * Each constructor builds a fresh native object and wraps it as owning, so delete or finalize
   * later frees it.
   */
  public SetExternalForces() {
    this(alretraSimulationJNI.new_SetExternalForces__SWIG_0(), true);
  }

  /**
   * Declared to throw IOException, so callers of the file-based constructors must handle a failed
   * read.
   */
  public SetExternalForces(String fileName, boolean aUpdateFromXMLNode) throws IOException {
    this(alretraSimulationJNI.new_SetExternalForces__SWIG_1(fileName, aUpdateFromXMLNode), true);
  }

  public SetExternalForces(String fileName) throws IOException {
    this(alretraSimulationJNI.new_SetExternalForces__SWIG_2(fileName), true);
  }

  /**
   * The copy is made on the native side; a null source is passed as address 0.
   */
  public SetExternalForces(SetExternalForces source) {
    this(alretraSimulationJNI.new_SetExternalForces__SWIG_3(SetExternalForces.getCPtr(source), source), true);
  }

  public void setupGroups()
  {
    alretraSimulationJNI.SetExternalForces_setupGroups(swigCPtr, this);
  }

  /**
   * Only forwards the value natively; the Java-side swigCMemOwn flag is untouched, so what delete
   * does for this wrapper does not change.
   */
  public void setMemoryOwner(boolean aTrueFalse)
  {
    alretraSimulationJNI.SetExternalForces_setMemoryOwner(swigCPtr, this, aTrueFalse);
  }

  public boolean setSize(int aSize)
  {
    return alretraSimulationJNI.SetExternalForces_setSize(swigCPtr, this, aSize);
  }

  public int getSize()
  {
    return alretraSimulationJNI.SetExternalForces_getSize(swigCPtr, this);
  }

  public int getIndex(ExternalForce aExternalForce, int startIndex)
  {
    return alretraSimulationJNI.SetExternalForces_getIndex__SWIG_0(swigCPtr, this, ExternalForce.getCPtr(aExternalForce), aExternalForce, startIndex);
  }

  public int getIndex(ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_getIndex__SWIG_1(swigCPtr, this, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  public int getIndex(String aName, int startIndex)
  {
    return alretraSimulationJNI.SetExternalForces_getIndex__SWIG_2(swigCPtr, this, aName, startIndex);
  }

  public int getIndex(String aName)
  {
    return alretraSimulationJNI.SetExternalForces_getIndex__SWIG_3(swigCPtr, this, aName);
  }

  /**
   * Results are written into the caller-supplied rGroupNames rather than returned, so the caller
   * must create that ArrayStr first.
   */
  public void getGroupNamesContaining(String aName, ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetExternalForces_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Only the element's address and wrapper are forwarded; this call leaves the element wrapper's
   * own swigCMemOwn flag as it was.
   */
  public boolean adoptAndAppend(ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_adoptAndAppend(swigCPtr, this, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  public boolean cloneAndAppend(ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_cloneAndAppend(swigCPtr, this, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  public boolean insert(int aIndex, ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_insert(swigCPtr, this, aIndex, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  public boolean remove(int aIndex)
  {
    return alretraSimulationJNI.SetExternalForces_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_remove__SWIG_1(swigCPtr, this, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  public void clearAndDestroy()
  {
    alretraSimulationJNI.SetExternalForces_clearAndDestroy(swigCPtr, this);
  }

  /**
   * The two-argument overload forwards without preserveGroups, leaving that choice to the native
   * side.
   */
  public boolean set(int aIndex, ExternalForce aExternalForce, boolean preserveGroups)
  {
    return alretraSimulationJNI.SetExternalForces_set__SWIG_0(swigCPtr, this, aIndex, ExternalForce.getCPtr(aExternalForce), aExternalForce, preserveGroups);
  }

  public boolean set(int aIndex, ExternalForce aExternalForce)
  {
    return alretraSimulationJNI.SetExternalForces_set__SWIG_1(swigCPtr, this, aIndex, ExternalForce.getCPtr(aExternalForce), aExternalForce);
  }

  /**
   * The returned wrapper is non-owning, so deleting or finalizing it never frees the element held
   * by the set.
   */
  public ExternalForce get(int aIndex)
  {
    return new ExternalForce(alretraSimulationJNI.SetExternalForces_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public ExternalForce get(String aName)
  {
    return new ExternalForce(alretraSimulationJNI.SetExternalForces_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName)
  {
    return alretraSimulationJNI.SetExternalForces_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames)
  {
    alretraSimulationJNI.SetExternalForces_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups()
  {
    return alretraSimulationJNI.SetExternalForces_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aGroupName)
  {
    alretraSimulationJNI.SetExternalForces_addGroup(swigCPtr, this, aGroupName);
  }

  public void removeGroup(String aGroupName)
  {
    alretraSimulationJNI.SetExternalForces_removeGroup(swigCPtr, this, aGroupName);
  }

  public void renameGroup(String oldGroupName, String newGroupName)
  {
    alretraSimulationJNI.SetExternalForces_renameGroup(swigCPtr, this, oldGroupName, newGroupName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName)
  {
    alretraSimulationJNI.SetExternalForces_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetExternalForces_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Returns null when no group address comes back and a non-owning wrapper otherwise, so deleting
   * it leaves the group in place.
   */
  public ObjectGroup getGroup(String aName)
  {
    long cPtr = alretraSimulationJNI.SetExternalForces_getGroup__SWIG_0(swigCPtr, this, aName);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aIndex)
  {
    long cPtr = alretraSimulationJNI.SetExternalForces_getGroup__SWIG_1(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
