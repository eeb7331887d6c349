/*
 * Binds a native model-component set of model components to Java, extending SetModelComponents. It
 * keeps the subclass pointer itself and gives the superclass the upcast pointer. Every operation
 * is forwarded to alretraSimulationJNI. Freeing is controlled by the inherited swigCMemOwn flag:
 * owning wrappers come from the no-argument constructor and from clone, while safeDownCast returns
 * non-owning ones. swigRelease moves ownership out to the caller.
 */
package org.alretra.modeling;

public class ModelComponentSetModelComponent extends SetModelComponents {
    private transient long swigCPtr;

    /**
     * The upcast is needed because the superclass expects the base-class address, which may differ
     * from cPtr. Storing both lets each level pass its own pointer to native code.
     */
    public ModelComponentSetModelComponent(long cPtr, boolean cMemoryOwn) {
        super(alretraSimulationJNI.ModelComponentSetModelComponent_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ModelComponentSetModelComponent modelComponentSetModelComponent) {
        return modelComponentSetModelComponent == null ? 0 : modelComponentSetModelComponent.swigCPtr;
    }

    /**
     * The order of steps matters. If delete ran while the flag was still set, the object would be
     * freed and the returned pointer left dangling. If the pointer were read after delete, it
     * would already be 0.
     */
    public static long swigRelease(ModelComponentSetModelComponent modelComponentSetModelComponent) {
        long releasedPtr = 0;
        if (modelComponentSetModelComponent != null) {
            if (modelComponentSetModelComponent.swigCMemOwn) {
                releasedPtr = modelComponentSetModelComponent.swigCPtr;
                modelComponentSetModelComponent.swigCMemOwn = false;
                modelComponentSetModelComponent.delete();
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
        // Nonzero and owned means the native object is freed once. Nonzero and borrowed means only
        // the pointer is dropped. Zero means the wrapper was already deleted, so nothing happens
        // here before the superclass's delete.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                alretraSimulationJNI.delete_ModelComponentSetModelComponent(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public static ModelComponentSetModelComponent safeDownCast(AlreTraObject alreTraObject) {
        // getCPtr turns a null argument into pointer 0, so a null input and a wrong type both end
        // in a null return. A successful cast yields a borrowing wrapper.
        long cPtr = alretraSimulationJNI.ModelComponentSetModelComponent_safeDownCast(AlreTraObject.getCPtr(alreTraObject), alreTraObject);
        if (cPtr == 0) {
            return null;
        }
        return new ModelComponentSetModelComponent(cPtr, false);
    }

    @Override
    public void assign(AlreTraObject alreTraObject) {
        alretraSimulationJNI.ModelComponentSetModelComponent_assign(this.swigCPtr, this, AlreTraObject.getCPtr(alreTraObject), alreTraObject);
    }

    public static String getClassName() {
        return alretraSimulationJNI.ModelComponentSetModelComponent_getClassName();
    }

    @Override
    public AlreTraObject clone() {
        // A zero result from native cloning becomes null.
        long cPtr = alretraSimulationJNI.ModelComponentSetModelComponent_clone(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        // The clone is owned and freed by the new wrapper.
        return new ModelComponentSetModelComponent(cPtr, true);
    }

    @Override
    public String getConcreteClassName() {
        return alretraSimulationJNI.ModelComponentSetModelComponent_getConcreteClassName(this.swigCPtr, this);
    }

    public void extendFinalizeFromProperties() {
        alretraSimulationJNI.ModelComponentSetModelComponent_extendFinalizeFromProperties(this.swigCPtr, this);
    }

    public ModelComponentSetModelComponent() {
        // Allocates a fresh native object that this wrapper owns, so delete or finalize frees it.
        this(alretraSimulationJNI.new_ModelComponentSetModelComponent(), true);
    }
}
