/*
 * Wraps a native output object held by its address and forwards each query and change to static
 * calls on alretraCommonJNI, passing that address and the wrapper. A flag records whether this
 * wrapper owns the native memory. delete frees the object only when the wrapper owns it, then
 * zeroes the address, and finalize calls delete. Stage, Component and AbstractChannel results come
 * back as non-owning wrappers, while clone returns an owning one.
 */
package org.alretra.modeling;

public class AbstractOutput {
	/**
	 * Zero after delete or release, and getCPtr reports zero for a null wrapper.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	public AbstractOutput(long cPtr, boolean cMemoryOwn)
	{ this.swigCMemOwn = cMemoryOwn; swigCPtr = cPtr; }
	public static long getCPtr(AbstractOutput obj)
	{ return (obj == null) ? 0 : obj.swigCPtr; }
	/**
	 * Gives the native object to the caller: a null wrapper yields zero, and a wrapper that does
	 * not own its object throws.
	 */
	public static long swigRelease(AbstractOutput obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			// Ownership is cleared first so the following delete zeroes the address without
			// freeing the object the caller now holds.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * A repeat call, such as finalize after an explicit delete, sees a zero address and does
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				alretraCommonJNI.delete_AbstractOutput(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public  String getName() {
    return alretraCommonJNI.AbstractOutput_getName(swigCPtr, this);
  }

	public  Stage getDependsOnStage() {
    // The false flag means the new wrapper never frees the stage.
    return new Stage(alretraCommonJNI.AbstractOutput_getDependsOnStage(swigCPtr, this), false);
  }

	public  boolean isListOutput() {
    return alretraCommonJNI.AbstractOutput_isListOutput(swigCPtr, this);
  }

	public  Component getOwner() {
    return new Component(alretraCommonJNI.AbstractOutput_getOwner(swigCPtr, this), false);
  }

	public  String getPathName() {
    return alretraCommonJNI.AbstractOutput_getPathName(swigCPtr, this);
  }

	public  void clearChannels() {
    alretraCommonJNI.AbstractOutput_clearChannels(swigCPtr, this);
  }

	public  void addChannel(String nameInOwner) {
    alretraCommonJNI.AbstractOutput_addChannel(swigCPtr, this, nameInOwner);
  }

	public  AbstractChannel getChannel(String nameInOwner) {
    return new AbstractChannel(alretraCommonJNI.AbstractOutput_getChannel(swigCPtr, this, nameInOwner), false);
  }

	public  String getTypeName() {
    return alretraCommonJNI.AbstractOutput_getTypeName(swigCPtr, this);
  }

	public  String getValueAsString(State s) {
    // A null state is passed as address zero.
    return alretraCommonJNI.AbstractOutput_getValueAsString(swigCPtr, this, State.getCPtr(s), s);
  }

	public  boolean isCompatible(AbstractOutput source) {
    return alretraCommonJNI.AbstractOutput_isCompatible(swigCPtr, this, AbstractOutput.getCPtr(source), source);
  }

	public  void compatibleAssign(AbstractOutput source) {
    alretraCommonJNI.AbstractOutput_compatibleAssign(swigCPtr, this, AbstractOutput.getCPtr(source), source);
  }

	public  AbstractOutput clone() {
    long cPtr = alretraCommonJNI.AbstractOutput_clone(swigCPtr, this);
    // The copy belongs to the new wrapper; a zero pointer maps to null.
    return (cPtr == 0) ? null : new AbstractOutput(cPtr, true);
  }

	public  long getNumberOfSignificantDigits() {
    return alretraCommonJNI.AbstractOutput_getNumberOfSignificantDigits(swigCPtr, this);
  }

	public  void setNumberOfSignificantDigits(long numberOfSignificantDigits) {
    alretraCommonJNI.AbstractOutput_setNumberOfSignificantDigits(swigCPtr, this, numberOfSignificantDigits);
  }

}
