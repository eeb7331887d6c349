/*
 * Wraps a native reporter on top of ModelComponent, passing it the upcast address and the
 * ownership flag.
 */
package org.alretra.modeling;

public class AbstractReporter extends ModelComponent {
  private transient long swigCPtr;

  public AbstractReporter(long cPtr, boolean cMemoryOwn) {
    super(alretraCommonJNI.AbstractReporter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AbstractReporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the reporter's own call before chaining upward. The flag is cleared first, so
   * the parent delete does not free the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraCommonJNI.delete_AbstractReporter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
