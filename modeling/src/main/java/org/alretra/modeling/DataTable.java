/*
 * Wraps a native data table with its own ownership flag, kept apart from the private flag in
 * AbstractDataTable.
 */
package org.alretra.modeling;

public class DataTable extends AbstractDataTable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public DataTable(long cPtr, boolean cMemoryOwn) {
    // The base is always built owning the upcast address, whatever cMemoryOwn says. So the base
    // delete calls delete_AbstractDataTable even when this wrapper does not own the table.
    super(alretraCommonJNI.DataTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DataTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived address under the derived flag first. Then super.delete handles the base
   * address under the base flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        alretraCommonJNI.delete_DataTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
