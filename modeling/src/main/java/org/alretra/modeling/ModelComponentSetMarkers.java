/*
 * Exposes a native model-component set of markers to Java as a SetMarkers subclass. Each call is a
 * thin forward to alretraSimulationJNI using the pointer held in swigCPtr. Lifetime depends on the
 * inherited swigCMemOwn flag. delete frees the native object only when that flag is set, and it
 * zeroes the pointer afterwards. swigRelease, finalize and explicit calls all converge on delete,
 * which is synchronized so concurrent callers cannot free the object twice.
 */
package org.alretra.modeling;

public class ModelComponentSetMarkers extends SetMarkers {
    private transient long swigCPtr;

    /**
     * The subclass pointer and the upcast base pointer name one native object, so a single
     * ownership flag governs both.
     */
    public ModelComponentSetMarkers(long cPtr, boolean cMemoryOwn) {
        super(alretraSimulationJNI.ModelComponentSetMarkers_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ModelComponentSetMarkers modelComponentSetMarkers) {
        return modelComponentSetMarkers == null ? 0 : modelComponentSetMarkers.swigCPtr;
    }

    /**
     * Returns the raw pointer and detaches it from this wrapper: the flag is turned off, and
     * delete then only zeroes the pointer. A null argument returns 0. A borrowed wrapper raises a
     * RuntimeException.
     */
    public static long swigRelease(ModelComponentSetMarkers modelComponentSetMarkers) {
        long releasedPtr = 0;
        if (modelComponentSetMarkers != null) {
            if (modelComponentSetMarkers.swigCMemOwn) {
                releasedPtr = modelComponentSetMarkers.swigCPtr;
                modelComponentSetMarkers.swigCMemOwn = false;
                modelComponentSetMarkers.delete();
            } else {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
        }
        return releasedPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alretraSimulationJNI.delete_ModelComponentSetMarkers(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static ModelComponentSetMarkers safeDownCast(AlreTraObject alreTraObject) {
        // A null or mismatched argument produces a native result of 0, and null is returned. A
        // match is wrapped without ownership.
        long cPtr = alretraSimulationJNI.ModelComponentSetMarkers_safeDownCast(AlreTraObject.getCPtr(alreTraObject), alreTraObject);
        if (cPtr == 0) {
            return null;
        }
        return new ModelComponentSetMarkers(cPtr, false);
    }

    @Override
    public void assign(AlreTraObject alreTraObject) {
        alretraSimulationJNI.ModelComponentSetMarkers_assign(this.swigCPtr, this, AlreTraObject.getCPtr(alreTraObject), alreTraObject);
    }

    public static String getClassName() {
        return alretraSimulationJNI.ModelComponentSetMarkers_getClassName();
    }

    @Override
    public AlreTraObject clone() {
        long cPtr = alretraSimulationJNI.ModelComponentSetMarkers_clone(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        // The copy is owned by the new wrapper.
        return new ModelComponentSetMarkers(cPtr, true);
    }

    @Override
    public String getConcreteClassName() {
        // An instance call on the native object, unlike the static getClassName, which needs no
        // object.
        return alretraSimulationJNI.ModelComponentSetMarkers_getConcreteClassName(this.swigCPtr, this);
    }

    public void extendFinalizeFromProperties() {
        // After delete this passes a zero pointer, so the wrapper must not be used once it has
        // been deleted or released.
        alretraSimulationJNI.ModelComponentSetMarkers_extendFinalizeFromProperties(this.swigCPtr, this);
    }

    public ModelComponentSetMarkers() {
        this(alretraSimulationJNI.new_ModelComponentSetMarkers(), true);
    }
}
