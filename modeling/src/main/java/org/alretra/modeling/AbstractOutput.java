package org.alretra.modeling;

public class AbstractOutput {
	private transient long nativePtr;
	protected transient boolean swigCMemOwn;
	public AbstractOutput(long nativePtrToCppSWIGCLASS, boolean ownsMemory)
	{ this.swigCMemOwn = ownsMemory; nativePtr = nativePtrToCppSWIGCLASS; }
	public static long getCPtr(AbstractOutput obj)
	{ return (obj == null) ? 0 : obj.nativePtr; }
	public static long swigRelease(AbstractOutput obj) {
		long ptr = 0;
		if (obj != null) {
			// An unowned wrapper can't hand over what it doesn't own; a null obj simply yields 0.
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.nativePtr;
			// Ownership is cleared first so delete() only zeroes the pointer and leaves the native
			// object alive for the caller, who now owns the returned address.
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native call so a later delete() or finalize() never frees the
				// same object twice.
				swigCMemOwn = false;
				alretraCommonJNI.delete_AbstractOutput(nativePtr);
			}
			// Zeroed even when not owned, so this wrapper never reaches the native object again.
			nativePtr = 0;
		}
	}

	public  String getName() {
    return alretraCommonJNI.AbstractOutput_getName(nativePtr, this);
  }

	public  Stage getDependsOnStage() {
    return new Stage(alretraCommonJNI.AbstractOutput_getDependsOnStage(nativePtr, this), false);
  }

	public  boolean isListOutput() {
    return alretraCommonJNI.AbstractOutput_isListOutput(nativePtr, this);
  }

	public  Component getOwner() {
    // False: the returned wrapper never frees the owner.
    return new Component(alretraCommonJNI.AbstractOutput_getOwner(nativePtr, this), false);
  }

	public  String getPathName() {
    return alretraCommonJNI.AbstractOutput_getPathName(nativePtr, this);
  }

	public  void clearChannels() {
    alretraCommonJNI.AbstractOutput_clearChannels(nativePtr, this);
  }

	public  void addChannel(String nameInOwner) {
    alretraCommonJNI.AbstractOutput_addChannel(nativePtr, this, nameInOwner);
  }

	public  AbstractChannel getChannel(String nameInOwner) {
    return new AbstractChannel(alretraCommonJNI.AbstractOutput_getChannel(nativePtr, this, nameInOwner), false);
  }

	public  String getTypeName() {
    return alretraCommonJNI.AbstractOutput_getTypeName(nativePtr, this);
  }

	public  String getValueAsString(State s) {
    return alretraCommonJNI.AbstractOutput_getValueAsString(nativePtr, this, State.getCPtr(s), s);
  }

	public  boolean isCompatible(AbstractOutput source) {
    return alretraCommonJNI.AbstractOutput_isCompatible(nativePtr, this, AbstractOutput.getCPtr(source), source);
  }

	public  void compatibleAssign(AbstractOutput source) {
    alretraCommonJNI.AbstractOutput_compatibleAssign(nativePtr, this, AbstractOutput.getCPtr(source), source);
  }

	public  AbstractOutput clone() {
    long cPtr = alretraCommonJNI.AbstractOutput_clone(nativePtr, this);
    // The copy belongs to this wrapper; a zero pointer maps to null.
    return (cPtr == 0) ? null : new AbstractOutput(cPtr, true);
  }

	public  long getNumberOfSignificantDigits() {
    return alretraCommonJNI.AbstractOutput_getNumberOfSignificantDigits(nativePtr, this);
  }

	public  void setNumberOfSignificantDigits(long numberOfSignificantDigits) {
    alretraCommonJNI.AbstractOutput_setNumberOfSignificantDigits(nativePtr, this, numberOfSignificantDigits);
  }

}
