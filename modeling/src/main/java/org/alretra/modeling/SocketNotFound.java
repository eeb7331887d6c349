/*
 * Wraps a native SocketNotFound exception: swigCPtr holds its address, the base receives the
 * upcast address, and delete frees native memory only while the inherited swigCMemOwn flag is set.
 */
package org.alretra.modeling;

public class SocketNotFound extends AlreTraException
 {
   private transient long swigCPtr;
   
   public SocketNotFound(long cPtr, boolean cMemoryOwn)
    {
      super(alretraCommonJNI.SocketNotFound_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   public static long getCPtr(SocketNotFound obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   public static long swigRelease(SocketNotFound obj) {
       long ptr = 0;
       if (obj != null) {
           if (!obj.swigCMemOwn)
               throw new RuntimeException("Cannot release ownership as memory is not owned");
           ptr = obj.swigCPtr;
           // Clearing the flag first makes the following delete zero the pointers without freeing,
           // so the caller now owns the returned address.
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
         swigCMemOwn = false;
         alretraCommonJNI.delete_SocketNotFound(swigCPtr);
       }
       swigCPtr = 0;
     }
     super.delete();
   }

  public SocketNotFound(String file, long line, String func, AlreTraObject obj, String msg) {
    // Creates the native exception and passes true, so this wrapper owns it; a null obj is sent to
    // native code as address 0.
    this(alretraCommonJNI.new_SocketNotFound(file, line, func, AlreTraObject.getCPtr(obj), obj, msg), true);
  }

}
