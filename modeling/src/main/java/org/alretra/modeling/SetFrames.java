/*
 * Wraps a native collection of Frame elements through the address in swigCPtr, forwarding size
 * changes, lookups by index or name, appends, inserts, replacements, removals and group management
 * to alretraSimulationJNI calls. The Java side keeps only that address and the inherited
 * swigCMemOwn flag; the flag, fixed at construction, decides whether delete, finalize or
 * swigRelease frees the native object. Once delete runs, swigCPtr is 0 and later instance calls
 * pass 0 through.
 */
package org.alretra.modeling;

import java.io.IOException;

public  class SetFrames extends ModelComponent {
  /**
   * Native address typed as SetFrames, kept apart from the superclass's upcast address; transient
   * excludes it from Java serialization.
   */
  private transient long swigCPtr;

	public SetFrames(long cPtr, boolean cMemoryOwn)
	{
		// Inherited methods get the upcast address through the superclass, while swigCPtr holds
		// the address typed for this class.
		super(alretraSimulationJNI.SetFrames_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, which the copy constructor forwards for a null source.
	 */
	public static long getCPtr(SetFrames obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * An owning wrapper at address P has its flag cleared first, so the delete that follows zeroes
	 * swigCPtr without calling delete_SetFrames, and P returns to the caller, who must now free
	 * it; null gives 0, and a non-owning wrapper throws.
	 */
	public static long swigRelease(SetFrames obj)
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
	 * Frees the native object of an owning wrapper that the garbage collector reclaims without an
	 * explicit delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer and an explicit caller cannot both free one address; once
	 * swigCPtr is 0, later calls skip this class's release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared ahead of the native free so the address can be freed at most once.
				swigCMemOwn = false;
				alretraSimulationJNI.delete_SetFrames(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The superclass releases its own upcast address after this class's part.
		super.delete();
	}

  /**
   * Null when the native side gives 0 for obj; any other result is non-owning and never frees
   * obj's object.
   */
  public static SetFrames safeDownCast(AlreTraObject obj)
  {
    long cPtr = alretraSimulationJNI.SetFrames_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new SetFrames(cPtr, false);
  }

  public void assign(AlreTraObject aObject)
  {
    alretraSimulationJNI.SetFrames_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName()
  {
    return alretraSimulationJNI.SetFrames_getClassName();
  }

  /**
   * Returns an owning copy, freed by delete or finalize, or null for a 0 address; its
   * AlreTraObject type needs a cast or safeDownCast before set methods can be used.
   */
  public AlreTraObject clone()
  {
    long cPtr = alretraSimulationJNI.SetFrames_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SetFrames(cPtr, true);
  }

  public String getConcreteClassName()
  {
    return alretraSimulationJNI.SetFrames_getConcreteClassName(swigCPtr, this);
  }


  /**
   * Each constructor creates a fresh native object and wraps it as owning.
   */
  public SetFrames() {
    this(alretraSimulationJNI.new_SetFrames__SWIG_0(), true);
  }

  /**
   * Declared to throw IOException, so callers must handle a failed read.
   */
  public SetFrames(String fileName, boolean aUpdateFromXMLNode) throws IOException {
    this(alretraSimulationJNI.new_SetFrames__SWIG_1(fileName, aUpdateFromXMLNode), true);
  }

  public SetFrames(String fileName) throws IOException {
    this(alretraSimulationJNI.new_SetFrames__SWIG_2(fileName), true);
  }

  /**
   * Copied natively; a null source goes through as address 0.
   */
  public SetFrames(SetFrames source) {
    this(alretraSimulationJNI.new_SetFrames__SWIG_3(SetFrames.getCPtr(source), source), true);
  }

  public void setupGroups()
  {
    alretraSimulationJNI.SetFrames_setupGroups(swigCPtr, this);
  }

  /**
   * Forwards the value only; swigCMemOwn on the Java side is unchanged, so delete acts as before.
   */
  public void setMemoryOwner(boolean aTrueFalse)
  {
    alretraSimulationJNI.SetFrames_setMemoryOwner(swigCPtr, this, aTrueFalse);
  }

  public boolean setSize(int aSize)
  {
    return alretraSimulationJNI.SetFrames_setSize(swigCPtr, this, aSize);
  }

  public int getSize()
  {
    return alretraSimulationJNI.SetFrames_getSize(swigCPtr, this);
  }

  public int getIndex(Frame aFrame, int startIndex)
  {
    return alretraSimulationJNI.SetFrames_getIndex__SWIG_0(swigCPtr, this, Frame.getCPtr(aFrame), aFrame, startIndex);
  }

  public int getIndex(Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_getIndex__SWIG_1(swigCPtr, this, Frame.getCPtr(aFrame), aFrame);
  }

  public int getIndex(String aName, int startIndex)
  {
    return alretraSimulationJNI.SetFrames_getIndex__SWIG_2(swigCPtr, this, aName, startIndex);
  }

  public int getIndex(String aName)
  {
    return alretraSimulationJNI.SetFrames_getIndex__SWIG_3(swigCPtr, this, aName);
  }

  /**
   * Writes into the caller's rGroupNames rather than returning a list, so that ArrayStr must be
   * created first.
   */
  public void getGroupNamesContaining(String aName, ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetFrames_getGroupNamesContaining(swigCPtr, this, aName, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Sends the frame's address and wrapper; the frame wrapper's own swigCMemOwn flag is not altered
   * by this call.
   */
  public boolean adoptAndAppend(Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_adoptAndAppend(swigCPtr, this, Frame.getCPtr(aFrame), aFrame);
  }

  public boolean cloneAndAppend(Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_cloneAndAppend(swigCPtr, this, Frame.getCPtr(aFrame), aFrame);
  }

  public boolean insert(int aIndex, Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_insert(swigCPtr, this, aIndex, Frame.getCPtr(aFrame), aFrame);
  }

  public boolean remove(int aIndex)
  {
    return alretraSimulationJNI.SetFrames_remove__SWIG_0(swigCPtr, this, aIndex);
  }

  public boolean remove(Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_remove__SWIG_1(swigCPtr, this, Frame.getCPtr(aFrame), aFrame);
  }

  public void clearAndDestroy()
  {
    alretraSimulationJNI.SetFrames_clearAndDestroy(swigCPtr, this);
  }

  public boolean set(int aIndex, Frame aFrame, boolean preserveGroups)
  {
    return alretraSimulationJNI.SetFrames_set__SWIG_0(swigCPtr, this, aIndex, Frame.getCPtr(aFrame), aFrame, preserveGroups);
  }

  /**
   * The overload without preserveGroups leaves that choice to the native side.
   */
  public boolean set(int aIndex, Frame aFrame)
  {
    return alretraSimulationJNI.SetFrames_set__SWIG_1(swigCPtr, this, aIndex, Frame.getCPtr(aFrame), aFrame);
  }

  /**
   * Non-owning result, so deleting it leaves the frame inside the set untouched.
   */
  public Frame get(int aIndex)
  {
    return new Frame(alretraSimulationJNI.SetFrames_get__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public Frame get(String aName)
  {
    return new Frame(alretraSimulationJNI.SetFrames_get__SWIG_1(swigCPtr, this, aName), false);
  }

  public boolean contains(String aName)
  {
    return alretraSimulationJNI.SetFrames_contains(swigCPtr, this, aName);
  }

  public void getNames(ArrayStr rNames)
  {
    alretraSimulationJNI.SetFrames_getNames(swigCPtr, this, ArrayStr.getCPtr(rNames), rNames);
  }

  public int getNumGroups()
  {
    return alretraSimulationJNI.SetFrames_getNumGroups(swigCPtr, this);
  }

  public void addGroup(String aGroupName)
  {
    alretraSimulationJNI.SetFrames_addGroup(swigCPtr, this, aGroupName);
  }

  public void removeGroup(String aGroupName)
  {
    alretraSimulationJNI.SetFrames_removeGroup(swigCPtr, this, aGroupName);
  }

  public void renameGroup(String oldGroupName, String newGroupName)
  {
    alretraSimulationJNI.SetFrames_renameGroup(swigCPtr, this, oldGroupName, newGroupName);
  }

  public void addObjectToGroup(String aGroupName, String aObjectName)
  {
    alretraSimulationJNI.SetFrames_addObjectToGroup(swigCPtr, this, aGroupName, aObjectName);
  }

  public void getGroupNames(ArrayStr rGroupNames)
  {
    alretraSimulationJNI.SetFrames_getGroupNames(swigCPtr, this, ArrayStr.getCPtr(rGroupNames), rGroupNames);
  }

  /**
   * Null when no group address comes back; otherwise a non-owning wrapper, so deleting it keeps
   * the group.
   */
  public ObjectGroup getGroup(String aName)
  {
    long cPtr = alretraSimulationJNI.SetFrames_getGroup__SWIG_0(swigCPtr, this, aName);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

  public ObjectGroup getGroup(int aIndex)
  {
    long cPtr = alretraSimulationJNI.SetFrames_getGroup__SWIG_1(swigCPtr, this, aIndex);
    return (cPtr == 0) ? null : new ObjectGroup(cPtr, false);
  }

}
