package org.alretra.modeling;

/**
 * Wraps a native table as a DataTable subclass, with its own ownership flag kept apart from the
 * base class's flag. delete frees the derived object only when that flag is set, then calls the
 * base delete.
 */
public class TimeSeriesTable extends DataTable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TimeSeriesTable(long cPtr, boolean cMemoryOwn) {
    // The base class is always given true as its ownership flag, while cMemoryOwn only decides
    // whether delete_TimeSeriesTable runs here.
    super(alretraCommonJNI.TimeSeriesTable_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimeSeriesTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        alretraCommonJNI.delete_TimeSeriesTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TimeSeriesTable(DataTable table) {
    // Builds a new native table from another table's handle and owns it; a null table passes
    // handle 0.
    this(alretraCommonJNI.new_TimeSeriesTable(DataTable.getCPtr(table), table), true);
  }
}
