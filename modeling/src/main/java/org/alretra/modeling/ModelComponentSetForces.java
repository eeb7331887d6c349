/*
 * Gives Java code a handle on a native model-component set of forces. It stores the native pointer
 * here and hands the upcast pointer to SetForces. Each operation delegates to
 * alretraSimulationJNI, and the inherited swigCMemOwn flag marks whether this wrapper must free
 * the native object. Wrappers made by the no-argument constructor or by clone own their object.
 * Those made by safeDownCast only borrow theirs.
 */
package org.alretra.modeling;

public class ModelComponentSetForces extends SetForces {
    private transient long swigCPtr;

    /**
     * When cMemoryOwn is true, this wrapper's delete frees the object. When it is false, the
     * memory belongs elsewhere and must outlive this wrapper.
     */
    public ModelComponentSetForces(long cPtr, boolean cMemoryOwn) {
        super(alretraSimulationJNI.ModelComponentSetForces_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ModelComponentSetForces modelComponentSetForces) {
        return modelComponentSetForces == null ? 0 : modelComponentSetForces.swigCPtr;
    }

    public static long swigRelease(ModelComponentSetForces modelComponentSetForces) {
        long releasedPtr = 0;
        if (modelComponentSetForces != null) {
            // Only an owning wrapper can give up its object. The flag is cleared before delete, so
            // the returned pointer still refers to a live native object that the caller must now
            // free.
            if (modelComponentSetForces.swigCMemOwn) {
                releasedPtr = modelComponentSetForces.swigCPtr;
                modelComponentSetForces.swigCMemOwn = false;
                modelComponentSetForces.delete();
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
        // The ownership flag is cleared before the native free. The pointer is then zeroed whether
        // or not this wrapper owned it, so later calls through this wrapper pass 0.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alretraSimulationJNI.delete_ModelComponentSetForces(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static ModelComponentSetForces safeDownCast(AlreTraObject alreTraObject) {
        // A result of 0 means the cast failed, and null is returned. On success the wrapper shares
        // the argument's native object without owning it.
        long cPtr = alretraSimulationJNI.ModelComponentSetForces_safeDownCast(AlreTraObject.getCPtr(alreTraObject), alreTraObject);
        if (cPtr == 0) {
            return null;
        }
        return new ModelComponentSetForces(cPtr, false);
    }

    @Override
    public void assign(AlreTraObject alreTraObject) {
        alretraSimulationJNI.ModelComponentSetForces_assign(this.swigCPtr, this, AlreTraObject.getCPtr(alreTraObject), alreTraObject);
    }

    public static String getClassName() {
        return alretraSimulationJNI.ModelComponentSetForces_getClassName();
    }

    @Override
    public AlreTraObject clone() {
        // A native result of 0 yields null instead of a wrapper around a zero pointer.
        long cPtr = alretraSimulationJNI.ModelComponentSetForces_clone(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new ModelComponentSetForces(cPtr, true);
    }

    @Override
    public String getConcreteClassName() {
        return alretraSimulationJNI.ModelComponentSetForces_getConcreteClassName(this.swigCPtr, this);
    }

    public void extendFinalizeFromProperties() {
        alretraSimulationJNI.ModelComponentSetForces_extendFinalizeFromProperties(this.swigCPtr, this);
    }

    public ModelComponentSetForces() {
        // A new native object is created, and the wrapper becomes its owner.
        this(alretraSimulationJNI.new_ModelComponentSetForces(), true);
    }
}
