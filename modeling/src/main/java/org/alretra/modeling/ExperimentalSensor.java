/*
 * Wraps a native sensor on top of AlreTraObject, which takes the upcast address.
 */
package org.alretra.modeling;

public class ExperimentalSensor extends AlreTraObject {
  private transient long swigCPtr;

  public ExperimentalSensor(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.ExperimentalSensor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExperimentalSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the sensor's own call, then clears the shared flag before super.delete, so the
   * object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_ExperimentalSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
