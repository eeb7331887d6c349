/*
 * Wraps a native goal beneath AlreTraObject, which receives the upcast handle. There is no
 * creating constructor, so instances can only adopt existing handles.
 */
package org.alretra.modeling;

public class MocoGoal extends AlreTraObject {
  private transient long swigCPtr;

  public MocoGoal(long cPtr, boolean cMemoryOwn) {
    super(alretraMocoJNI.MocoGoal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MocoGoal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The shared flag is cleared before the release, so AlreTraObject's delete sees it as false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraMocoJNI.delete_MocoGoal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
