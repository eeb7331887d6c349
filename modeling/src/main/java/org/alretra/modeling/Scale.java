package org.alretra.modeling;

/**
 * <P> Scale entry for one segment of the model.</P>
 *
 * <P>The scale factors are prescribed in the form of a Vec3, where
 * each entry indicates the factor by which the corresponding
 * axis of the segment is to be scaled.</P>
 *
 */
public class Scale extends AlreTraObject {
  private transient long swigCPtr;

  public Scale(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address from Scale_SWIGUpcast, while this class keeps the original
    // for its own native calls.
    super(alretraCommonJNI.Scale_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Scale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands native ownership to the caller. It throws if this wrapper does not own the memory, and
   * clears the flag before delete so the memory is kept. Null gives 0.
   */
  public static long swigRelease(Scale obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first so a repeated or concurrent call cannot free the object twice.
        swigCMemOwn = false;
        alretraCommonJNI.delete_Scale(swigCPtr);
      }
      // Zeroing makes later calls skip native work; the superclass still runs its own delete.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static Scale safeDownCast(AlreTraObject obj) {
    long cPtr = alretraCommonJNI.Scale_safeDownCast(AlreTraObject.getCPtr(obj), obj);
    // Null when the object is not a Scale. The result does not own the object, so deleting it
    // frees nothing.
    return (cPtr == 0) ? null : new Scale(cPtr, false);
  }

  public void assign(AlreTraObject 	aObject) {
    alretraCommonJNI.Scale_assign(swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
  }

  public static String getClassName() {
    return alretraCommonJNI.Scale_getClassName();
  }

  public AlreTraObject clone() {
    long cPtr = alretraCommonJNI.Scale_clone(swigCPtr, this);
    // The clone is owned by the new wrapper and freed when it is deleted.
    return (cPtr == 0) ? null : new Scale(cPtr, true);
  }

  public String getConcreteClassName() {
    return alretraCommonJNI.Scale_getConcreteClassName(swigCPtr, this);
  }

/**
 * <P> Default constructor.</P>
 *
 */
  public Scale() {
    this(alretraCommonJNI.new_Scale__SWIG_0(), true);
  }

/**
 * <P> Copy constructor.</P>
 *
 */
  public Scale(Scale aScale) {
    this(alretraCommonJNI.new_Scale__SWIG_1(Scale.getCPtr(aScale), aScale), true);
  }

/**
 * <P> Construct a Scale from the given file name.</P>
 *
 */
  public Scale(String aFileName) {
    this(alretraCommonJNI.new_Scale__SWIG_2(aFileName), true);
  }

/**
 * <P> Get segment name.</P>
 *
 * @return segment name
 */
  public String getSegmentName() {
    return alretraCommonJNI.Scale_getSegmentName(swigCPtr, this);
  }

/**
 * <P> Set segment name.</P>
 *
 */
  public void setSegmentName(String aSegmentName) {
    alretraCommonJNI.Scale_setSegmentName(swigCPtr, this, aSegmentName);
  }

/**
 * <P> Get the scale factors into the given Vec3.</P>
 *
 */
  public void getScaleFactors(Vec3 rScaleFactors) {
    alretraCommonJNI.Scale_getScaleFactors__SWIG_0(swigCPtr, this, Vec3.getCPtr(rScaleFactors), rScaleFactors);
  }

/**
 * <P> Get the scale factors.</P>
 *
 * @return scale factors as a Vec3
 */
  public Vec3 getScaleFactors() {
    return new Vec3(alretraCommonJNI.Scale_getScaleFactors__SWIG_1(swigCPtr, this), false);
  }

/**
 * <P> Set the scale factors.</P>
 *
 */
  public void setScaleFactors(Vec3 aScaleFactors) {
    alretraCommonJNI.Scale_setScaleFactors(swigCPtr, this, Vec3.getCPtr(aScaleFactors), aScaleFactors);
  }

/**
 * <P> Get the boolean flag for scaling this segment.</P>
 *
 */
  public boolean getApply() {
    return alretraCommonJNI.Scale_getApply(swigCPtr, this);
  }

/**
 * <P> Set the boolean flag for scaling this segment.</P>
 *
 */
  public void setApply(boolean aApply) {
    alretraCommonJNI.Scale_setApply(swigCPtr, this, aApply);
  }

}
