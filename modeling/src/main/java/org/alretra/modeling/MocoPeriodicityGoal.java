/*
 * Wraps a native goal object through JNI, holding its native pointer alongside the ownership flag
 * inherited from MocoGoal. The no-argument and name constructors create a native object and take
 * ownership of it. safeDownCast wraps an existing object without ownership, while clone wraps a
 * new, owned copy. delete frees the native object only when this wrapper owns it, then zeroes the
 * pointer and chains to the parent. The add methods pass state or control pairs, plain or negated,
 * to the native goal.
 */
package org.alretra.modeling;

public class MocoPeriodicityGoal extends MocoGoal {
  private transient long swigCPtr;
  
  public MocoPeriodicityGoal(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast pointer, while this class keeps the original for its own native
    // calls.
    super(alretraMocoJNI.MocoPeriodicityGoal_SWIGUpcast(cPtr), cMemoryOwn);
    
    this.swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(MocoPeriodicityGoal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  /**
   * Hands the pointer to the caller and returns 0 for null. Clearing the flag before delete keeps
   * delete from freeing memory the caller now owns.
   */
  public static long swigRelease(MocoPeriodicityGoal obj) {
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
  
  
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Afterwards swigCPtr is 0, so later calls from this wrapper pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraMocoJNI.delete_MocoPeriodicityGoal(swigCPtr);
      }
      swigCPtr = 0;
    }
    
    super.delete();
  }
  
  
  public static MocoPeriodicityGoal safeDownCast(AlreTraObject object) {
    long cPtr = alretraMocoJNI.MocoPeriodicityGoal_safeDownCast(AlreTraObject.getCPtr(object), object);
    
    // Not owned, so this wrapper never frees an object still held by the argument's owner.
    return (cPtr == 0) ? null : new MocoPeriodicityGoal(cPtr, false);
  }
  
  
  public void assign(AlreTraObject object) {
    alretraMocoJNI.MocoPeriodicityGoal_assign(swigCPtr, this, AlreTraObject.getCPtr(object), object);
  }
  
  
  public static String getClassName() {
    return alretraMocoJNI.MocoPeriodicityGoal_getClassName();
  }
  
  
  public AlreTraObject clone() {
    long cPtr = alretraMocoJNI.MocoPeriodicityGoal_clone(swigCPtr, this);
    
    // Owned, because clone makes a new native copy that nothing else frees.
    return (cPtr == 0) ? null : new MocoPeriodicityGoal(cPtr, true);
  }
  
  
  public String getConcreteClassName() {
    return alretraMocoJNI.MocoPeriodicityGoal_getConcreteClassName(swigCPtr, this);
  }
  
  
  public MocoPeriodicityGoal() {
    this(alretraMocoJNI.new_MocoPeriodicityGoal__SWIG_0(), true);
  }
  
  
  public MocoPeriodicityGoal(String name) {
    this(alretraMocoJNI.new_MocoPeriodicityGoal__SWIG_1(name), true);
  }
  
  
  public void addStatePair(MocoPeriodicityGoalPair pair) {
    alretraMocoJNI.MocoPeriodicityGoal_addStatePair(swigCPtr, this, MocoPeriodicityGoalPair.getCPtr(pair), pair);
  }
  
  
  public void addNegatedStatePair(MocoPeriodicityGoalPair pair) {
    alretraMocoJNI.MocoPeriodicityGoal_addNegatedStatePair(swigCPtr, this, MocoPeriodicityGoalPair.getCPtr(pair), pair);
  }
  
  
  public void addControlPair(MocoPeriodicityGoalPair pair) {
    alretraMocoJNI.MocoPeriodicityGoal_addControlPair(swigCPtr, this, MocoPeriodicityGoalPair.getCPtr(pair), pair);
  }
  
  
  public void addNegatedControlPair(MocoPeriodicityGoalPair pair) {
    alretraMocoJNI.MocoPeriodicityGoal_addNegatedControlPair(swigCPtr, this, MocoPeriodicityGoalPair.getCPtr(pair), pair);
  }
  
}
