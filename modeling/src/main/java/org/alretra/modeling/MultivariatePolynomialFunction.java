/*
 * Wraps a native multivariate polynomial function object for Java, with every method forwarding
 * through alretraCommonJNI using the stored native pointer. The constructor records the pointer
 * and hands an upcast copy to Function, so both layers refer to the same native object. Ownership
 * decides cleanup: delete frees native memory only while this wrapper owns it, then clears the
 * pointer. Property accessors for coefficients, dimension and order, the convenience getters and
 * setters, and the evaluation helpers all act on that single native instance.
 */
package org.alretra.modeling;

public class MultivariatePolynomialFunction extends Function {
	/**
	 * Native address of the wrapped object; it becomes 0 once delete has run, and later calls then
	 * pass 0 to the native side.
	 */
	private transient long swigCPtr;
	  public MultivariatePolynomialFunction(long cPtr, boolean cMemoryOwn) {
          // The superclass receives the pointer converted to the base type, while this class keeps
          // the unconverted pointer for its own JNI calls.
          super(alretraCommonJNI.MultivariatePolynomialFunction_SWIGUpcast(cPtr), cMemoryOwn);
          swigCPtr = cPtr;
        }

        /**
         * Gives 0 for a null wrapper, so callers can pass null straight through to native code.
         */
        public static long getCPtr(MultivariatePolynomialFunction obj) {
          return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Hands the native object to the caller, who then owns it. Ownership is cleared before
         * delete runs, so delete only zeroes the pointer and does not free memory. A null argument
         * returns 0, and a wrapper that does not own its memory throws.
         */
        public static long swigRelease(MultivariatePolynomialFunction obj) {
          long ptr = 0;
          if (obj != null) {
            if (!obj.swigCMemOwn)
              throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
          }
          return ptr;
        }


  /**
   * Cleanup on garbage collection goes through the same guarded path as an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes swigCPtr, so a second call from finalize or
   * user code cannot free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_MultivariatePolynomialFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static MultivariatePolynomialFunction safeDownCast(AlreTraObject object) {
    // The object is passed along with its pointer, which keeps it reachable during the native
    // call. A native result of 0 means the object is not of this type.
    long cPtr = alretraCommonJNI.MultivariatePolynomialFunction_safeDownCast(AlreTraObject.getCPtr(object), object);
    // The wrapper from a successful cast does not own the memory, so deleting it leaves the
    // original object intact.
    return (cPtr == 0) ? null : new MultivariatePolynomialFunction(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.MultivariatePolynomialFunction_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.MultivariatePolynomialFunction_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.MultivariatePolynomialFunction_clone(swigCPtr, this);
    // Unlike safeDownCast, the copy is owned, so its native memory is freed when this wrapper is
    // deleted or finalized.
    return (cPtr == 0) ? null : new MultivariatePolynomialFunction(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.MultivariatePolynomialFunction_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_coefficients(MultivariatePolynomialFunction source) {
    alretraCommonJNI.MultivariatePolynomialFunction_copyProperty_coefficients(swigCPtr, this, MultivariatePolynomialFunction.getCPtr(source), source);
  }

  public Vector get_coefficients(int aIndex) {
    // Built with ownership false, so deleting the returned Vector never frees the native data it
    // refers to.
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_get_coefficients__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public Vector upd_coefficients(int aIndex) {
    // Also non-owning; upd_ variants return a handle for modifying the property in place, where
    // get_ variants are for reading.
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_upd_coefficients__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public void set_coefficients(int aIndex, Vector aValue) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_coefficients__SWIG_0(swigCPtr, this, aIndex, Vector.getCPtr(aValue), aValue);
  }

  public int append_coefficients(Vector aValue) {
    return alretraCommonJNI.MultivariatePolynomialFunction_append_coefficients(swigCPtr, this, Vector.getCPtr(aValue), aValue);
  }

  public void constructProperty_coefficients(Vector coefficients) {
    alretraCommonJNI.MultivariatePolynomialFunction_constructProperty_coefficients(swigCPtr, this, Vector.getCPtr(coefficients), coefficients);
  }

  public Vector get_coefficients() {
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_get_coefficients__SWIG_1(swigCPtr, this), false);
  }

  public Vector upd_coefficients() {
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_upd_coefficients__SWIG_1(swigCPtr, this), false);
  }

  public void set_coefficients(Vector coefficients) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_coefficients__SWIG_1(swigCPtr, this, Vector.getCPtr(coefficients), coefficients);
  }

  public void copyProperty_dimension(MultivariatePolynomialFunction source) {
    alretraCommonJNI.MultivariatePolynomialFunction_copyProperty_dimension(swigCPtr, this, MultivariatePolynomialFunction.getCPtr(source), source);
  }

  public int get_dimension(int aIndex) {
    return alretraCommonJNI.MultivariatePolynomialFunction_get_dimension__SWIG_0(swigCPtr, this, aIndex);
  }

  /**
   * The int property element comes back as an opaque pointer wrapper rather than a Java int, and
   * the wrapper does not own it.
   */
  public SWIGTYPE_p_int upd_dimension(int aIndex) {
    return new SWIGTYPE_p_int(alretraCommonJNI.MultivariatePolynomialFunction_upd_dimension__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public void set_dimension(int aIndex, int aValue) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_dimension__SWIG_0(swigCPtr, this, aIndex, aValue);
  }

  public int append_dimension(int aValue) {
    return alretraCommonJNI.MultivariatePolynomialFunction_append_dimension(swigCPtr, this, aValue);
  }

  /**
   * constructProperty_ variants take the initial property value as their argument.
   */
  public void constructProperty_dimension(int dimension) {
    alretraCommonJNI.MultivariatePolynomialFunction_constructProperty_dimension(swigCPtr, this, dimension);
  }

  public int get_dimension() {
    return alretraCommonJNI.MultivariatePolynomialFunction_get_dimension__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_int upd_dimension() {
    return new SWIGTYPE_p_int(alretraCommonJNI.MultivariatePolynomialFunction_upd_dimension__SWIG_1(swigCPtr, this), false);
  }

  public void set_dimension(int dimension) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_dimension__SWIG_1(swigCPtr, this, dimension);
  }

  public void copyProperty_order(MultivariatePolynomialFunction source) {
    alretraCommonJNI.MultivariatePolynomialFunction_copyProperty_order(swigCPtr, this, MultivariatePolynomialFunction.getCPtr(source), source);
  }

  public int get_order(int aIndex) {
    return alretraCommonJNI.MultivariatePolynomialFunction_get_order__SWIG_0(swigCPtr, this, aIndex);
  }

  public SWIGTYPE_p_int upd_order(int aIndex) {
    return new SWIGTYPE_p_int(alretraCommonJNI.MultivariatePolynomialFunction_upd_order__SWIG_0(swigCPtr, this, aIndex), false);
  }

  public void set_order(int aIndex, int aValue) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_order__SWIG_0(swigCPtr, this, aIndex, aValue);
  }

  public int append_order(int aValue) {
    return alretraCommonJNI.MultivariatePolynomialFunction_append_order(swigCPtr, this, aValue);
  }

  public void constructProperty_order(int order) {
    alretraCommonJNI.MultivariatePolynomialFunction_constructProperty_order(swigCPtr, this, order);
  }

  public int get_order() {
    return alretraCommonJNI.MultivariatePolynomialFunction_get_order__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_int upd_order() {
    return new SWIGTYPE_p_int(alretraCommonJNI.MultivariatePolynomialFunction_upd_order__SWIG_1(swigCPtr, this), false);
  }

  public void set_order(int order) {
    alretraCommonJNI.MultivariatePolynomialFunction_set_order__SWIG_1(swigCPtr, this, order);
  }

  public MultivariatePolynomialFunction() {
    // Both public constructors take ownership of the newly created native object.
    this(alretraCommonJNI.new_MultivariatePolynomialFunction__SWIG_0(), true);
  }

  public MultivariatePolynomialFunction(Vector coefficients, int dimension, int order) {
    // Coefficients, dimension and order are passed together, so the native constructor receives
    // all three at once.
    this(alretraCommonJNI.new_MultivariatePolynomialFunction__SWIG_1(Vector.getCPtr(coefficients), coefficients, dimension, order), true);
  }

  public void setCoefficients(Vector coefficients) {
    alretraCommonJNI.MultivariatePolynomialFunction_setCoefficients(swigCPtr, this, Vector.getCPtr(coefficients), coefficients);
  }

  public Vector getCoefficients() {
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_getCoefficients(swigCPtr, this), false);
  }

  public void setDimension(int dimension) {
    alretraCommonJNI.MultivariatePolynomialFunction_setDimension(swigCPtr, this, dimension);
  }

  public int getDimension() {
    return alretraCommonJNI.MultivariatePolynomialFunction_getDimension(swigCPtr, this);
  }

  public void setOrder(int order) {
    alretraCommonJNI.MultivariatePolynomialFunction_setOrder(swigCPtr, this, order);
  }

  public int getOrder() {
    return alretraCommonJNI.MultivariatePolynomialFunction_getOrder(swigCPtr, this);
  }

  public SWIGTYPE_p_SimTK__Function createSimTKFunction() {
    long cPtr = alretraCommonJNI.MultivariatePolynomialFunction_createSimTKFunction(swigCPtr, this);
    // The returned function wrapper is non-owning and is null when the native call yields 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SimTK__Function(cPtr, false);
  }

  public Vector getTermValues(Vector x) {
    // The result is owned by the returned Vector, unlike the property getters, so it is freed with
    // that wrapper.
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_getTermValues(swigCPtr, this, Vector.getCPtr(x), x), true);
  }

  public Vector getTermDerivatives(StdVectorInt derivComponents, Vector x) {
    // derivComponents is an int list that goes to the native side together with the evaluation
    // point x.
    return new Vector(alretraCommonJNI.MultivariatePolynomialFunction_getTermDerivatives(swigCPtr, this, StdVectorInt.getCPtr(derivComponents), derivComponents, Vector.getCPtr(x), x), true);
  }

  public MultivariatePolynomialFunction generateDerivativeFunction(int order, boolean integrate) {
    // The returned function owns its native object. This overload also passes the integrate flag.
    return new MultivariatePolynomialFunction(alretraCommonJNI.MultivariatePolynomialFunction_generateDerivativeFunction__SWIG_0(swigCPtr, this, order, integrate), true);
  }

  public MultivariatePolynomialFunction generateDerivativeFunction(int order) {
    // Same as the overload above, but without the integrate flag.
    return new MultivariatePolynomialFunction(alretraCommonJNI.MultivariatePolynomialFunction_generateDerivativeFunction__SWIG_1(swigCPtr, this, order), true);
  }

  public MultivariatePolynomialFunction generatePartialVelocityFunction() {
    // Returns a new, owned function object.
    return new MultivariatePolynomialFunction(alretraCommonJNI.MultivariatePolynomialFunction_generatePartialVelocityFunction(swigCPtr, this), true);
  }

}
