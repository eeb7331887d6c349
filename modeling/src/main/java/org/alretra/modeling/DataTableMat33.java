/*
 * Wraps a native table of 3x3 matrix elements, keyed by a double-valued independent column with
 * labelled dependent columns, behind a Java object that holds a raw native pointer. Each method
 * forwards its arguments, together with swigCPtr and the wrapper objects themselves, to a static
 * native call in alretraCommonJNI and wraps any returned pointer in a new Java proxy. Memory is
 * released through delete(), reached explicitly or from finalize(). The subclass tracks ownership
 * of its own pointer while the superclass always receives an upcast pointer that it is told it
 * owns.
 */
package org.alretra.modeling;

public class DataTableMat33 extends AbstractDataTable {
  /**
   * Address of the native table; zero once delete() has run. Marked transient so Java
   * serialization skips it, since a native address means nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native table, kept apart from the superclass flag because
   * the superclass is always constructed as owner.
   */
  private transient boolean swigCMemOwnDerived;

  protected DataTableMat33(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class form before reaching the superclass, and true is
    // passed there regardless of cMemoryOwn; real ownership for this level lives in
    // swigCMemOwnDerived.
    super(alretraCommonJNI.DataTableMat33_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataTableMat33 obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null address instead of this
    // method throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both levels so the subclass and superclass agree on who frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an undeleted table is still freed
   * once it becomes unreachable.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the pointer check and free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native free, so a repeated call (for example from
        // finalize after an explicit delete) skips the free.
        swigCMemOwnDerived = false;
        alretraCommonJNI.delete_DataTableMat33(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when swigCPtr is already 0, so the superclass can release its own
    // state.
    super.delete();
  }

  public DataTableMat33() {
    this(alretraCommonJNI.new_DataTableMat33__SWIG_0(), true);
  }

  public DataTableMat33(DataTableMat33 dataTableMat33) {
    // The source wrapper is passed beside its pointer, which keeps it reachable for the length of
    // the native call.
    this(alretraCommonJNI.new_DataTableMat33__SWIG_1(DataTableMat33.getCPtr(dataTableMat33), dataTableMat33), true);
  }

  public DataTableMat33(String independentLabel, String dependentLabel) {
    this(alretraCommonJNI.new_DataTableMat33__SWIG_2(independentLabel, dependentLabel), true);
  }

  public DataTable flatten() {
    // The result is marked as owned, so deleting the returned DataTable frees the flattened copy
    // made on the native side.
    return new DataTable(alretraCommonJNI.DataTableMat33_flatten__SWIG_0(swigCPtr, this), true);
  }

  public DataTable flatten(StdVectorString columnLabels) {
    return new DataTable(alretraCommonJNI.DataTableMat33_flatten__SWIG_1(swigCPtr, this, StdVectorString.getCPtr(columnLabels), columnLabels), true);
  }

  public long numComponentsPerElement() {
    return alretraCommonJNI.DataTableMat33_numComponentsPerElement(swigCPtr, this);
  }

  public void appendRow(double time, SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t rowList) {
    // Unlike the other appendRow overloads, only the pointer of rowList is sent, without the
    // wrapper object.
    alretraCommonJNI.DataTableMat33_appendRow__SWIG_0(swigCPtr, this, time, SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t.getCPtr(rowList));
  }

  public void appendRow(double time, RowVectorMat33 rowVector) {
    alretraCommonJNI.DataTableMat33_appendRow__SWIG_1(swigCPtr, this, time, RowVectorMat33.getCPtr(rowVector), rowVector);
  }

  public void appendRow(double time, RowVectorViewMat33 rowView) {
    alretraCommonJNI.DataTableMat33_appendRow__SWIG_2(swigCPtr, this, time, RowVectorViewMat33.getCPtr(rowView), rowView);
  }

  public RowVectorViewMat33 getRowAtIndex(long index) {
    // Views returned by the row and column getters are created with ownership true, so each
    // wrapper frees its native view object when deleted.
    return new RowVectorViewMat33(alretraCommonJNI.DataTableMat33_getRowAtIndex(swigCPtr, this, index), true);
  }

  public RowVectorViewMat33 getRow(double time) {
    return new RowVectorViewMat33(alretraCommonJNI.DataTableMat33_getRow(swigCPtr, this, time), true);
  }

  public RowVectorViewMat33 updRowAtIndex(long index) {
    return new RowVectorViewMat33(alretraCommonJNI.DataTableMat33_updRowAtIndex(swigCPtr, this, index), true);
  }

  public RowVectorViewMat33 updRow(double time) {
    return new RowVectorViewMat33(alretraCommonJNI.DataTableMat33_updRow(swigCPtr, this, time), true);
  }

  public void setRowAtIndex(long index, RowVectorViewMat33 rowView) {
    alretraCommonJNI.DataTableMat33_setRowAtIndex__SWIG_0(swigCPtr, this, index, RowVectorViewMat33.getCPtr(rowView), rowView);
  }

  public void setRowAtIndex(long index, RowVectorMat33 rowVector) {
    alretraCommonJNI.DataTableMat33_setRowAtIndex__SWIG_1(swigCPtr, this, index, RowVectorMat33.getCPtr(rowVector), rowVector);
  }

  public void setRow(double time, RowVectorViewMat33 rowView) {
    alretraCommonJNI.DataTableMat33_setRow__SWIG_0(swigCPtr, this, time, RowVectorViewMat33.getCPtr(rowView), rowView);
  }

  public void setRow(double time, RowVectorMat33 rowVector) {
    alretraCommonJNI.DataTableMat33_setRow__SWIG_1(swigCPtr, this, time, RowVectorMat33.getCPtr(rowVector), rowVector);
  }

  public void removeRowAtIndex(long index) {
    alretraCommonJNI.DataTableMat33_removeRowAtIndex(swigCPtr, this, index);
  }

  public void removeRow(double time) {
    alretraCommonJNI.DataTableMat33_removeRow(swigCPtr, this, time);
  }

  public StdVectorDouble getIndependentColumn() {
    // Created with ownership false, so deleting the returned vector wrapper does not free its
    // native object.
    return new StdVectorDouble(alretraCommonJNI.DataTableMat33_getIndependentColumn(swigCPtr, this), false);
  }

  public void appendColumn(String columnLabel, SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t matList) {
    alretraCommonJNI.DataTableMat33_appendColumn__SWIG_0(swigCPtr, this, columnLabel, SWIGTYPE_p_std__initializer_listT_SimTK__MatT_3_3_double_t_t.getCPtr(matList));
  }

  public void appendColumn(String columnLabel, VectorMat33 vector) {
    alretraCommonJNI.DataTableMat33_appendColumn__SWIG_1(swigCPtr, this, columnLabel, VectorMat33.getCPtr(vector), vector);
  }

  public void appendColumn(String columnLabel, VectorViewMat33 vectorView) {
    alretraCommonJNI.DataTableMat33_appendColumn__SWIG_2(swigCPtr, this, columnLabel, VectorViewMat33.getCPtr(vectorView), vectorView);
  }

  public void removeColumnAtIndex(long index) {
    alretraCommonJNI.DataTableMat33_removeColumnAtIndex(swigCPtr, this, index);
  }

  public void removeColumn(String columnLabel) {
    alretraCommonJNI.DataTableMat33_removeColumn(swigCPtr, this, columnLabel);
  }

  public VectorViewMat33 getDependentColumnAtIndex(long index) {
    return new VectorViewMat33(alretraCommonJNI.DataTableMat33_getDependentColumnAtIndex(swigCPtr, this, index), true);
  }

  public VectorViewMat33 getDependentColumn(String columnLabel) {
    return new VectorViewMat33(alretraCommonJNI.DataTableMat33_getDependentColumn(swigCPtr, this, columnLabel), true);
  }

  public VectorViewMat33 updDependentColumnAtIndex(long index) {
    return new VectorViewMat33(alretraCommonJNI.DataTableMat33_updDependentColumnAtIndex(swigCPtr, this, index), true);
  }

  public VectorViewMat33 updDependentColumn(String columnLabel) {
    return new VectorViewMat33(alretraCommonJNI.DataTableMat33_updDependentColumn(swigCPtr, this, columnLabel), true);
  }

  public void setIndependentValueAtIndex(long index, double value) {
    alretraCommonJNI.DataTableMat33_setIndependentValueAtIndex(swigCPtr, this, index, value);
  }

  public MatrixViewMat33 getMatrix() {
    // Like getIndependentColumn and updMatrix, the whole-matrix view is not owned by its wrapper,
    // whereas the block views below are.
    return new MatrixViewMat33(alretraCommonJNI.DataTableMat33_getMatrix(swigCPtr, this), false);
  }

  public MatrixViewMat33 getMatrixBlock(long i, long j, long numRows, long numCols) {
    // The block is given by starting row i, starting column j and its row and column counts, all
    // forwarded unchanged to the native call.
    return new MatrixViewMat33(alretraCommonJNI.DataTableMat33_getMatrixBlock(swigCPtr, this, i, j, numRows, numCols), true);
  }

  public MatrixViewMat33 updMatrix() {
    return new MatrixViewMat33(alretraCommonJNI.DataTableMat33_updMatrix(swigCPtr, this), false);
  }

  public MatrixViewMat33 updMatrixBlock(long i, long j, long numRows, long numCols) {
    return new MatrixViewMat33(alretraCommonJNI.DataTableMat33_updMatrixBlock(swigCPtr, this, i, j, numRows, numCols), true);
  }

/**
 * The six overloads each drop the last parameter of the one above, so the native side supplies
 * values for whatever is left out; the no-argument form passes only the table itself.
 */
public String toString(StdVectorInt columnsToWrite, StdVectorString columnHeadings, boolean truncateLabels, long ntabs, long opts, long precision) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_0(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite, StdVectorString.getCPtr(columnHeadings), columnHeadings, truncateLabels, ntabs, opts, precision);
  }
public String toString(StdVectorInt columnsToWrite, StdVectorString columnHeadings, boolean truncateLabels, long ntabs, long opts) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_1(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite, StdVectorString.getCPtr(columnHeadings), columnHeadings, truncateLabels, ntabs, opts);
  }
public String toString(StdVectorInt columnsToWrite, StdVectorString columnHeadings, boolean truncateLabels, long ntabs) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_2(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite, StdVectorString.getCPtr(columnHeadings), columnHeadings, truncateLabels, ntabs);
  }
public String toString(StdVectorInt columnsToWrite, StdVectorString columnHeadings, boolean truncateLabels) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_3(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite, StdVectorString.getCPtr(columnHeadings), columnHeadings, truncateLabels);
  }
public String toString(StdVectorInt columnsToWrite, StdVectorString columnHeadings) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_4(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite, StdVectorString.getCPtr(columnHeadings), columnHeadings);
  }
public String toString(StdVectorInt columnsToWrite) {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_5(swigCPtr, this, StdVectorInt.getCPtr(columnsToWrite), columnsToWrite);
  }
public String toString() {
    return alretraCommonJNI.DataTableMat33_toString__SWIG_6(swigCPtr, this);
  }

}
