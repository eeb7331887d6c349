/*
 * Wraps a native expression-based function for Java through JNI: each instance keeps the native
 * address in swigCPtr and passes it, with every call, to alretraCommonJNI. The expression and
 * variables properties are read, replaced, copied or extended through the get_, set_, upd_,
 * append_, copyProperty_ and constructProperty_ methods, with setExpression and setVariables for
 * whole values. Lifetime follows the inherited swigCMemOwn flag. delete(), finalize() and
 * swigRelease() all end in delete(), which frees the native object only when this wrapper owns it.
 */
package org.alretra.modeling;

public class ExpressionBasedFunction extends Function {
  private transient long swigCPtr;

  public ExpressionBasedFunction(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address while swigCPtr keeps the original one, so both levels
    // view one native object under one ownership flag.
    super(alretraCommonJNI.ExpressionBasedFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExpressionBasedFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(ExpressionBasedFunction obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its object, such as one from safeDownCast, has nothing to hand
      // over and throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes delete() zero the pointer without freeing, so the returned
      // address stays live and the caller now owns it.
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
   * Synchronized so that an explicit call and the finalizer cannot both pass the swigCPtr check
   * and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free, so the shared flag already reads false when super.delete()
        // runs.
        swigCMemOwn = false;
        alretraCommonJNI.delete_ExpressionBasedFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ExpressionBasedFunction safeDownCast(AlreTraObject obj) {
    long cPtr = alretraCommonJNI.ExpressionBasedFunction_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // A failed cast gives 0 and so null. A successful one gives a non-owning view, so deleting it
    // leaves the object that obj refers to alone.
    return (cPtr == 0) ? null : new ExpressionBasedFunction(cPtr, false);
  }

  public void assign(AlreTraObject aObject) {
    alretraCommonJNI.ExpressionBasedFunction_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.ExpressionBasedFunction_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.ExpressionBasedFunction_clone(swigCPtr, this);
    // The new copy is owned by the new wrapper and freed by its delete().
    return (cPtr == 0) ? null : new ExpressionBasedFunction(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.ExpressionBasedFunction_getConcreteClassName(swigCPtr, this);
  }

  public void copyProperty_expression(ExpressionBasedFunction source) {
    alretraCommonJNI.ExpressionBasedFunction_copyProperty_expression(swigCPtr, this, getCPtr(source), source);
  }

  public String get_expression(int i) {
    return alretraCommonJNI.ExpressionBasedFunction_get_expression__SWIG_0(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string upd_expression(int i) {
    // The handle is created non-owning, so deleting it never frees the property storage; the
    // no-index overload below works the same way.
    return new SWIGTYPE_p_std__string(alretraCommonJNI.ExpressionBasedFunction_upd_expression__SWIG_0(swigCPtr, this, i), false);
  }

  public void set_expression(int i, String value) {
    alretraCommonJNI.ExpressionBasedFunction_set_expression__SWIG_0(swigCPtr, this, i, value);
  }

  public int append_expression(String value) {
    return alretraCommonJNI.ExpressionBasedFunction_append_expression(swigCPtr, this, value);
  }

  public void constructProperty_expression(String defaultValue) {
    alretraCommonJNI.ExpressionBasedFunction_constructProperty_expression(swigCPtr, this, defaultValue);
  }

  public String get_expression() {
    return alretraCommonJNI.ExpressionBasedFunction_get_expression__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string upd_expression() {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.ExpressionBasedFunction_upd_expression__SWIG_1(swigCPtr, this), false);
  }

  public void set_expression(String value) {
    alretraCommonJNI.ExpressionBasedFunction_set_expression__SWIG_1(swigCPtr, this, value);
  }

  public void copyProperty_variables(ExpressionBasedFunction source) {
    alretraCommonJNI.ExpressionBasedFunction_copyProperty_variables(swigCPtr, this, getCPtr(source), source);
  }

  public String get_variables(int i) {
    return alretraCommonJNI.ExpressionBasedFunction_get_variables(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string upd_variables(int i) {
    return new SWIGTYPE_p_std__string(alretraCommonJNI.ExpressionBasedFunction_upd_variables(swigCPtr, this, i), false);
  }

  public void set_variables(int i, String value) {
    alretraCommonJNI.ExpressionBasedFunction_set_variables(swigCPtr, this, i, value);
  }

  public int append_variables(String value) {
    return alretraCommonJNI.ExpressionBasedFunction_append_variables(swigCPtr, this, value);
  }

  public void constructProperty_variables() {
    alretraCommonJNI.ExpressionBasedFunction_constructProperty_variables(swigCPtr, this);
  }

  public ExpressionBasedFunction() {
    // This constructor and the two-argument one below both create a new native object and mark it
    // owned, so it is freed through this wrapper's delete().
    this(alretraCommonJNI.new_ExpressionBasedFunction__SWIG_0(), true);
  }

  public ExpressionBasedFunction(String expression, StdVectorString variables) {
    this(alretraCommonJNI.new_ExpressionBasedFunction__SWIG_1(expression, StdVectorString.getCPtr(variables), variables), true);
  }

  public void setExpression(String expression) {
    alretraCommonJNI.ExpressionBasedFunction_setExpression(swigCPtr, this, expression);
  }

  public String getExpression() {
    return alretraCommonJNI.ExpressionBasedFunction_getExpression(swigCPtr, this);
  }

  public void setVariables(StdVectorString variables) {
    alretraCommonJNI.ExpressionBasedFunction_setVariables(swigCPtr, this, StdVectorString.getCPtr(variables), variables);
  }

  public StdVectorString getVariables() {
    // Unlike the upd_ and createSimTKFunction results, this vector is owned by the returned
    // wrapper and is freed with it.
    return new StdVectorString(alretraCommonJNI.ExpressionBasedFunction_getVariables(swigCPtr, this), true);
  }

  public SWIGTYPE_p_SimTK__Function createSimTKFunction() {
    long cPtr = alretraCommonJNI.ExpressionBasedFunction_createSimTKFunction(swigCPtr, this);
    // Null when the native call returns 0; otherwise a non-owning wrapper that never frees the
    // function it points to.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SimTK__Function(cPtr, false);
  }

}
