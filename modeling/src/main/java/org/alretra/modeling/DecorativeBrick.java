/*
 * Exposes a native brick geometry to Java through a wrapper object that stores the native address
 * and forwards each getter and setter to static calls on alretraSimbodyJNI. Each wrapper carries
 * an ownership flag, and delete frees the native object only when that flag is set. Setters and
 * getHalfLengths wrap the returned address with ownership false, so dropping those results frees
 * nothing. clone is the only method besides the public constructors that yields an owning wrapper.
 */
package org.alretra.modeling;

public class DecorativeBrick extends DecorativeGeometry {
  private transient long swigCPtr;

  public DecorativeBrick(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by DecorativeBrick_SWIGUpcast, while swigCPtr
    // keeps the unconverted address that this class passes to its own native calls.
    super(alretraSimbodyJNI.DecorativeBrick_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
	
  public static long getCPtr(DecorativeBrick obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(DecorativeBrick obj) {
    long ptr = 0;
    if (obj != null) {
      // A borrowed wrapper cannot hand over memory it never controlled, so release is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first makes the following delete skip the native free, leaving the
      // returned address owned by the caller.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // This works because delete exits early once swigCPtr is 0.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call cannot free the same object
        // again.
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_DecorativeBrick(swigCPtr);
      }
      // Zeroing the address turns every later delete on this wrapper into a no-op at this level.
      swigCPtr = 0;
    }
    super.delete();
  }

  public DecorativeBrick(Vec3 halfLengths) {
    this(alretraSimbodyJNI.new_DecorativeBrick__SWIG_0(Vec3.getCPtr(halfLengths), halfLengths), true);
  }

  public DecorativeBrick() {
    this(alretraSimbodyJNI.new_DecorativeBrick__SWIG_1(), true);
  }

  public DecorativeBrick setHalfLengths(Vec3 halfLengths) {
    // The result does not own its address, so dropping it never frees the native brick.
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setHalfLengths(swigCPtr, this, Vec3.getCPtr(halfLengths), halfLengths), false);
  }

  public Vec3 getHalfLengths() {
    return new Vec3(alretraSimbodyJNI.DecorativeBrick_getHalfLengths(swigCPtr, this), false);
  }

  public DecorativeBrick setBodyId(int id) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setBodyId(swigCPtr, this, id), false);
  }

  public DecorativeBrick setIndexOnBody(int index) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setIndexOnBody(swigCPtr, this, index), false);
  }

  public DecorativeBrick setUserRef(SWIGTYPE_p_void ref) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setUserRef(swigCPtr, this, SWIGTYPE_p_void.getCPtr(ref)), false);
  }

  public DecorativeBrick setTransform(Transform transform) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setTransform(swigCPtr, this, Transform.getCPtr(transform), transform), false);
  }

  public DecorativeBrick setResolution(double r) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setResolution(swigCPtr, this, r), false);
  }

  public DecorativeBrick setScaleFactors(Vec3 scaleFactors) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setScaleFactors(swigCPtr, this, Vec3.getCPtr(scaleFactors), scaleFactors), false);
  }

  public DecorativeBrick setColor(Vec3 rgb) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setColor(swigCPtr, this, Vec3.getCPtr(rgb), rgb), false);
  }

  public DecorativeBrick setOpacity(double alpha) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setOpacity(swigCPtr, this, alpha), false);
  }

  public DecorativeBrick setLineThickness(double t) {
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setLineThickness(swigCPtr, this, t), false);
  }

  public DecorativeBrick setRepresentation(DecorativeGeometry.Representation rep) {
    // The enum crosses to native code as its swigValue integer, so a null rep throws
    // NullPointerException here.
    return new DecorativeBrick(alretraSimbodyJNI.DecorativeBrick_setRepresentation(swigCPtr, this, rep.swigValue()), false);
  }

  public DecorativeBrick clone() {
    long cPtr = alretraSimbodyJNI.DecorativeBrick_clone(swigCPtr, this);
    // A zero pointer maps to null; the new wrapper owns the copy.
    return (cPtr == 0) ? null : new DecorativeBrick(cPtr, true);
  }

}
