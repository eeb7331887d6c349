/*
 * Wraps a native torus contact geometry in a Java object that holds its native pointer and sends
 * each call through the JNI bridge class. Constructors take two radii, a location vector, an
 * orientation vector, a frame and an optional name, or adopt an existing pointer. The ownership
 * flag decides whether delete frees the native object. The torus and tube radius accessors read
 * and write the native object directly, so the Java object keeps no copy of them.
 */
package org.alretra.modeling;

public class ContactTorus extends ContactGeometry {
   /**
    * Native address typed as a torus, distinct from the upcast address given to the superclass.
    * Zero once deleted.
    */
   private transient long swigCPtr;

   public ContactTorus(long cPtr, boolean cMemoryOwn) {
      // The superclass gets the upcast address, so base-class calls reach the base part of the
      // same native object.
      super(alretraSimulationJNI.ContactTorus_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(ContactTorus obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Transfers ownership to the caller. The flag is cleared first so delete only drops the
    * pointers. The caller must then free the returned address. A non-owning wrapper throws; null
    * gives 0.
    */
   public static long swigRelease(ContactTorus obj) {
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
      // Checking for a zero pointer makes repeated delete calls, such as from finalize, skip the
      // native free.
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            alretraSimulationJNI.delete_ContactTorus(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public static ContactTorus safeDownCast(AlreTraObject obj) {
      long cPtr = alretraSimulationJNI.ContactTorus_safeDownCast(AlreTraObject.getCPtr(obj), obj);
      // Non-owning wrapper, because the native object still belongs to whatever owns obj. A zero
      // result gives null.
      return cPtr == 0L?null:new ContactTorus(cPtr, false);
   }

   public void assign(AlreTraObject aObject) {
      alretraSimulationJNI.ContactTorus_assign(this.swigCPtr, this, AlreTraObject.getCPtr(aObject), aObject);
   }

   public static String getClassName() {
      return alretraSimulationJNI.ContactTorus_getClassName();
   }

   public AlreTraObject clone() {
      long cPtr = alretraSimulationJNI.ContactTorus_clone(this.swigCPtr, this);
      // The native side returns a fresh copy, which this new wrapper owns.
      return cPtr == 0L?null:new ContactTorus(cPtr, true);
   }

   public String getConcreteClassName() {
      return alretraSimulationJNI.ContactTorus_getConcreteClassName(this.swigCPtr, this);
   }

   public ContactTorus() {
      this(alretraSimulationJNI.new_ContactTorus__SWIG_0(), true);
   }

   public ContactTorus(double torusRad, double sectRad, Vec3 location, Vec3 orient, PhysicalFrame frame) {
      this(alretraSimulationJNI.new_ContactTorus__SWIG_1(torusRad, sectRad, Vec3.getCPtr(location), location, Vec3.getCPtr(orient), orient, PhysicalFrame.getCPtr(frame), frame), true);
   }

   public ContactTorus(double torusRad, double sectRad, Vec3 location, Vec3 orient, PhysicalFrame frame, String name) {
      this(alretraSimulationJNI.new_ContactTorus__SWIG_2(torusRad, sectRad, Vec3.getCPtr(location), location, Vec3.getCPtr(orient), orient, PhysicalFrame.getCPtr(frame), frame, name), true);
   }

   public double getTorusRadius() {
      return alretraSimulationJNI.ContactTorus_getTorusRadius(this.swigCPtr, this);
   }

   public void setTorusRadius(double torusRadius) {
      alretraSimulationJNI.ContactTorus_setTorusRadius(this.swigCPtr, this, torusRadius);
   }

   public double getTubeRadius() {
      return alretraSimulationJNI.ContactTorus_getTubeRadius(this.swigCPtr, this);
   }

   public void setTubeRadius(double tubeRadius) {
      alretraSimulationJNI.ContactTorus_setTubeRadius(this.swigCPtr, this, tubeRadius);
   }

   public void generateDecorations(boolean fixed, ModelDisplayHints hints, State state, ArrayDecorativeGeometry geometry) {
      alretraSimulationJNI.ContactTorus_generateDecorations(this.swigCPtr, this, fixed, ModelDisplayHints.getCPtr(hints), hints, State.getCPtr(state), state, ArrayDecorativeGeometry.getCPtr(geometry), geometry);
   }
}
