/*
 * Wraps a native sphere contact geometry in a Java object that holds its native pointer and sends
 * each call through the JNI bridge class. Constructors either adopt an existing pointer or have
 * the native side build a new sphere. The ownership flag decides whether delete frees the native
 * object. delete zeroes this class's pointer before calling the superclass delete.
 */
package org.alretra.modeling;

public class ContactSphere extends ContactGeometry {
   /**
    * Native address typed as a sphere. The superclass keeps the upcast address of the same object.
    * Zero after delete.
    */
   private transient long swigCPtr;

   public ContactSphere(long cPtr, boolean cMemoryOwn) {
      super(alretraSimulationJNI.ContactSphere_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ContactSphere obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Clears the ownership flag before delete, so delete only zeroes pointers and the caller must
    * free the returned address. A null argument returns 0; a non-owning wrapper throws.
    */
   public static long swigRelease(ContactSphere obj) {
      long ptr = 0L;
      if(obj != null) {
         if(!obj.swigCMemOwn) {
             throw new RuntimeException("Cannot release ownership as memory is not owned");
         }

         ptr = obj.swigCPtr;
         obj.swigCMemOwn = false;
         obj.delete();
      }

      return ptr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // A zero pointer means delete already ran, so a later finalize call skips the native free.
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            alretraSimulationJNI.delete_ContactSphere(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static ContactSphere safeDownCast(AlreTraObject obj) {
      long cPtr = alretraSimulationJNI.ContactSphere_safeDownCast(AlreTraObject.getCPtr(obj), obj);
      // The wrapper does not own the result, because it is a second view of the object behind obj.
      // A zero result gives null.
      return cPtr == 0L?null:new ContactSphere(cPtr, false);
   }

   public void assign(AlreTraObject aObject) {
      alretraSimulationJNI.ContactSphere_assign(this.swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
   }

   public static String getClassName() {
      return alretraSimulationJNI.ContactSphere_getClassName();
   }

   public AlreTraObject clone() {
      long cPtr = alretraSimulationJNI.ContactSphere_clone(this.swigCPtr, this);
      // The clone is a separate native object, so this wrapper owns it and delete frees it.
      return cPtr == 0L?null:new ContactSphere(cPtr, true);
   }

   public String getConcreteClassName() {
      return alretraSimulationJNI.ContactSphere_getConcreteClassName(this.swigCPtr, this);
   }

   public ContactSphere() {
      this(alretraSimulationJNI.new_ContactSphere__SWIG_0(), true);
   }

   public ContactSphere(double radius, Vec3 location, PhysicalFrame frame) {
      this(alretraSimulationJNI.new_ContactSphere__SWIG_1(radius, Vec3.getCPtr(location), location, PhysicalFrame.getCPtr(frame), frame), true);
   }

   public ContactSphere(double radius, Vec3 location, PhysicalFrame frame, String name) {
      this(alretraSimulationJNI.new_ContactSphere__SWIG_2(radius, Vec3.getCPtr(location), location, PhysicalFrame.getCPtr(frame), frame, name), true);
   }

   public double getRadius() {
      return alretraSimulationJNI.ContactSphere_getRadius(this.swigCPtr, this);
   }

   public void setRadius(double radius) {
      alretraSimulationJNI.ContactSphere_setRadius(this.swigCPtr, this, radius);
   }

   public void generateDecorations(boolean fixed, ModelDisplayHints hints, State s, ArrayDecorativeGeometry geometry) {
      alretraSimulationJNI.ContactSphere_generateDecorations(this.swigCPtr, this, fixed, ModelDisplayHints.getCPtr(hints), hints, State.getCPtr(s), s, ArrayDecorativeGeometry.getCPtr(geometry), geometry);
   }
}
