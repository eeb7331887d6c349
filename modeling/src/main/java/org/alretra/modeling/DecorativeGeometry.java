/*
 * Holds a native decorative geometry's address and ownership flag, and frees it once through the
 * Simbody library when owned.
 */
package org.alretra.modeling;

public class DecorativeGeometry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public DecorativeGeometry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DecorativeGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        alretraSimbodyJNI.delete_DecorativeGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Maps each drawing style to a fixed int: Points is 1, Wireframe is 2 and Surface is 3. Calling
   * swigValue() returns that number, so Wireframe.swigValue() is 2.
   */
  public enum Representation {
    Points(1),
    Wireframe(2),
    Surface(3);

    public final int swigValue() {
      return swigValue;
    }

    private Representation(int swigValue) {
      this.swigValue = swigValue;
    }

    private final int swigValue;
  }
}
