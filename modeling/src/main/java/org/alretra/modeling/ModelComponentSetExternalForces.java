/*
 * Wraps a native model-component set of external forces in Java, keeping its own native pointer
 * while the SetExternalForces superclass receives the upcast address of the same object. Each
 * method forwards to alretraSimulationJNI with that pointer. The inherited swigCMemOwn flag
 * decides whether this wrapper frees the native object: it is true from the no-argument
 * constructor and from clone, and false from safeDownCast. delete can be reached directly, from
 * finalize or through swigRelease, and it frees this class's native object at most once because it
 * zeroes the pointer.
 */
package org.alretra.modeling;

public class ModelComponentSetExternalForces extends SetExternalForces {
    private transient long swigCPtr;

    /**
     * cPtr must address this exact native type. The upcast converts it to the base-class address
     * the superclass stores, and both views then share the single inherited ownership flag.
     */
    public ModelComponentSetExternalForces(long cPtr, boolean cMemoryOwn) {
        super(alretraSimulationJNI.ModelComponentSetExternalForces_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ModelComponentSetExternalForces modelComponentSetExternalForces) {
        return modelComponentSetExternalForces == null ? 0 : modelComponentSetExternalForces.swigCPtr;
    }

    public static long swigRelease(ModelComponentSetExternalForces modelComponentSetExternalForces) {
        // Passes ownership to the caller. The pointer is read before delete because delete zeroes
        // it, and the flag is cleared first so delete leaves the native object alive. A null
        // wrapper gives 0, and a wrapper that does not own its object throws.
        long releasedPtr = 0;
        if (modelComponentSetExternalForces != null) {
            if (modelComponentSetExternalForces.swigCMemOwn) {
                releasedPtr = modelComponentSetExternalForces.swigCPtr;
                modelComponentSetExternalForces.swigCMemOwn = false;
                modelComponentSetExternalForces.delete();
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
        // A zero pointer means the object was already deleted or released, so a second call, such
        // as finalize after an explicit delete, skips the native free.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alretraSimulationJNI.delete_ModelComponentSetExternalForces(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static ModelComponentSetExternalForces safeDownCast(AlreTraObject alreTraObject) {
        // The native cast returns 0 when the object is not of this type or the argument is null,
        // since getCPtr(null) is 0. The resulting wrapper does not own the object, so dropping it
        // frees nothing.
        long cPtr = alretraSimulationJNI.ModelComponentSetExternalForces_safeDownCast(AlreTraObject.getCPtr(alreTraObject), alreTraObject);
        if (cPtr == 0) {
            return null;
        }
        return new ModelComponentSetExternalForces(cPtr, false);
    }

    @Override
    public void assign(AlreTraObject alreTraObject) {
        // Passing the wrapper objects along with their pointers keeps both reachable, so no
        // finalizer can free either native object in the middle of the call.
        alretraSimulationJNI.ModelComponentSetExternalForces_assign(this.swigCPtr, this, AlreTraObject.getCPtr(alreTraObject), alreTraObject);
    }

    public static String getClassName() {
        return alretraSimulationJNI.ModelComponentSetExternalForces_getClassName();
    }

    @Override
    public AlreTraObject clone() {
        long cPtr = alretraSimulationJNI.ModelComponentSetExternalForces_clone(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        // The copy belongs to the new wrapper and is freed by its delete().
        return new ModelComponentSetExternalForces(cPtr, true);
    }

    @Override
    public String getConcreteClassName() {
        return alretraSimulationJNI.ModelComponentSetExternalForces_getConcreteClassName(this.swigCPtr, this);
    }

    public void extendFinalizeFromProperties() {
        alretraSimulationJNI.ModelComponentSetExternalForces_extendFinalizeFromProperties(this.swigCPtr, this);
    }

    public ModelComponentSetExternalForces() {
        this(alretraSimulationJNI.new_ModelComponentSetExternalForces(), true);
    }
}
