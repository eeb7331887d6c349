package org.alretra.modeling;

/**
 * Wraps a native processor as an AlreTraObject subclass. The base class gets the upcast handle and
 * this class keeps the derived one. The table constructor builds and owns a new native object, and
 * delete frees it once before calling the base delete.
 */
public class TableProcessor extends AlreTraObject {
  private transient long swigCPtr;

  public TableProcessor(long cPtr, boolean cMemoryOwn) {
    super(alretraMocoJNI.TableProcessor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TableProcessor obj) {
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
        alretraMocoJNI.delete_TableProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TableProcessor(TimeSeriesTable table) {
    // The table's handle and the table itself go to JNI; a null table yields handle 0 through
    // getCPtr. The result is owned.
    this(alretraMocoJNI.new_TableProcessor(TimeSeriesTable.getCPtr(table), table), true);
  }
}
