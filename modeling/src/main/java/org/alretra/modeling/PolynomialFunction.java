/*
 * Wraps a native polynomial function as a subclass of Function. The constructor gives the base
 * class an upcast pointer and keeps the original pointer in its own field. delete() frees the
 * native object when it is owned, then always calls super.delete().
 */
package org.alretra.modeling;

public class PolynomialFunction extends Function {
  /**
   * Shadows the base class's pointer. The swigCMemOwn flag used below is inherited rather than
   * declared here.
   */
  private transient long swigCPtr;

  public PolynomialFunction(long cPtr, boolean cMemoryOwn) {
    // The base class receives the native upcast of cPtr, while this class stores cPtr itself for
    // its own native calls.
    super(alretraCommonJNI.PolynomialFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolynomialFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns this class's pointer, not the upcast one. It throws when the wrapper does not own the
   * memory.
   */
  public static long swigRelease(PolynomialFunction obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clears the inherited flag before super.delete() runs, so the base class sees the memory
        // as no longer owned.
        swigCMemOwn = false;
        alretraCommonJNI.delete_PolynomialFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr was already 0.
    super.delete();
  }

  public static PolynomialFunction safeDownCast(AlreTraObject obj) {
    long cPtr = alretraCommonJNI.PolynomialFunction_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // A 0 result from the native cast becomes null. Otherwise the result is a non-owning view of
    // the same native object.
    return (cPtr == 0) ? null : new PolynomialFunction(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.PolynomialFunction_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.PolynomialFunction_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.PolynomialFunction_clone(swigCPtr, this);
    // A clone wraps a new native object, so its wrapper owns it. A 0 result becomes null.
    return (cPtr == 0) ? null : new PolynomialFunction(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.PolynomialFunction_getConcreteClassName(swigCPtr, this);
  }

  public PolynomialFunction() {
    this(alretraCommonJNI.new_PolynomialFunction__SWIG_0(), true);
  }

  public PolynomialFunction(Vector coefficients) {
    this(alretraCommonJNI.new_PolynomialFunction__SWIG_1(Vector.getCPtr(coefficients), coefficients), true);
  }

  public void setCoefficients(Vector coefficients) {
    alretraCommonJNI.PolynomialFunction_setCoefficients(swigCPtr, this, Vector.getCPtr(coefficients), coefficients);
  }

  public Vector getCoefficients() {
    return new Vector(alretraCommonJNI.PolynomialFunction_getCoefficients(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SimTK__Function createSimTKFunction() {
    long cPtr = alretraCommonJNI.PolynomialFunction_createSimTKFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SimTK__Function(cPtr, false);
  }

}
