/*
 * Wraps a native table object whose rows are keyed by a double independent value and whose
 * dependent columns hold rotation elements. Every method forwards to a static native call on
 * alretraCommonJNI, passing the stored address `swigCPtr` and usually `this`, and wraps any
 * returned address in a Java wrapper. Each instance tracks two addresses: its own, and an upcast
 * one handed to AbstractDataTable, each with its own ownership flag. `delete` releases this
 * class's native object first and then lets the superclass release its own, so both layers must be
 * torn down in that order.
 */
package org.alretra.modeling;

public class DataTableRotation extends AbstractDataTable {
  /**
   * Native address of the wrapped object; `delete` sets it to 0, after which `getCPtr` also yields
   * 0 for this instance.
   */
  private transient long swigCPtr;
  /**
   * Decides whether `delete` frees the native object through this class's destructor call; it is
   * kept apart from the superclass's own ownership flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected DataTableRotation(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the upcast call and always gets `true`,
    // while this class's ownership comes from `cMemoryOwn`.
    super(alretraCommonJNI.DataTableRotation_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls such as the copy constructor can be handed a
   * null argument without a Java exception here.
   */
  protected static long getCPtr(DataTableRotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates this class's flag and then the superclass's, so both layers agree on who frees the
   * native memory.
   */
  protected void swigSetCMemOwn(boolean cMemoryOwn) {
    swigCMemOwnDerived = cMemoryOwn;
    super.swigSetCMemOwn(cMemoryOwn);
  }

  /**
   * Relies on `delete` being repeatable: if the caller already deleted, the zeroed pointer makes
   * this a no-op apart from the superclass call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the same object; the flag is
   * cleared before the native free, and the pointer is zeroed even when not owned so later calls
   * see 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        alretraCommonJNI.delete_DataTableRotation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DataTableRotation() {
    this(alretraCommonJNI.new_DataTableRotation__SWIG_0(), true);
  }

  public DataTableRotation(DataTableRotation src) {
    // Passes both the address of `src` and `src` itself, which keeps the source wrapper reachable
    // until the native call returns.
    this(alretraCommonJNI.new_DataTableRotation__SWIG_1(DataTableRotation.getCPtr(src), src), true);
  }

  public DataTableRotation(String independentColumnName, String stringDataType) {
    this(alretraCommonJNI.new_DataTableRotation__SWIG_2(independentColumnName, stringDataType), true);
  }

  public DataTable flatten() {
    // The result is wrapped as owning (`true`), so deleting or collecting the returned DataTable
    // frees its native table.
    return new DataTable(alretraCommonJNI.DataTableRotation_flatten__SWIG_0(swigCPtr, this), true);
  }

  public DataTable flatten(StdVectorString paths) {
    // Same as the no-argument form, but also sends the address of `paths`; a null `paths` is sent
    // as address 0.
    return new DataTable(alretraCommonJNI.DataTableRotation_flatten__SWIG_1(swigCPtr, this, StdVectorString.getCPtr(paths), paths), true);
  }

  public long numComponentsPerElement() {
    return alretraCommonJNI.DataTableRotation_numComponentsPerElement(swigCPtr, this);
  }

  public void appendRow(double independentValue, SWIGTYPE_p_std__initializer_listT_SimTK__Rotation_T_double_t_t rowData) {
    // This overload sends only the list's address, unlike the others, which also pass the Java
    // wrapper object.
    alretraCommonJNI.DataTableRotation_appendRow__SWIG_0(swigCPtr, this, independentValue, SWIGTYPE_p_std__initializer_listT_SimTK__Rotation_T_double_t_t.getCPtr(rowData));
  }

  public void appendRow(double independentValue, RowVectorRotation rowData) {
    // The overload is picked by the Java type of `rowData`: RowVectorRotation goes to native entry
    // _1, the view type to _2, and the list type to _0.
    alretraCommonJNI.DataTableRotation_appendRow__SWIG_1(swigCPtr, this, independentValue, RowVectorRotation.getCPtr(rowData), rowData);
  }

  public void appendRow(double independentValue, RowVectorViewRotation rowData) {
    alretraCommonJNI.DataTableRotation_appendRow__SWIG_2(swigCPtr, this, independentValue, RowVectorViewRotation.getCPtr(rowData), rowData);
  }

  public RowVectorViewRotation getRowAtIndex(long rowIndex) {
    // Positional lookup; `getRow` below looks the row up by independent value instead, and both
    // wrap the result as an owning view.
    return new RowVectorViewRotation(alretraCommonJNI.DataTableRotation_getRowAtIndex(swigCPtr, this, rowIndex), true);
  }

  public RowVectorViewRotation getRow(double independentValue) {
    return new RowVectorViewRotation(alretraCommonJNI.DataTableRotation_getRow(swigCPtr, this, independentValue), true);
  }

  public RowVectorViewRotation updRowAtIndex(long rowIndex) {
    // Wrapped exactly like the `get` variants, with ownership `true`.
    return new RowVectorViewRotation(alretraCommonJNI.DataTableRotation_updRowAtIndex(swigCPtr, this, rowIndex), true);
  }

  public RowVectorViewRotation updRow(double independentValue) {
    return new RowVectorViewRotation(alretraCommonJNI.DataTableRotation_updRow(swigCPtr, this, independentValue), true);
  }

  public void setRowAtIndex(long rowIndex, RowVectorViewRotation newRowData) {
    // Choice between entry _0 and _1 depends only on whether the new data is a view or a vector;
    // the same split holds for `setRow`.
    alretraCommonJNI.DataTableRotation_setRowAtIndex__SWIG_0(swigCPtr, this, rowIndex, RowVectorViewRotation.getCPtr(newRowData), newRowData);
  }

  public void setRowAtIndex(long rowIndex, RowVectorRotation newRowData) {
    alretraCommonJNI.DataTableRotation_setRowAtIndex__SWIG_1(swigCPtr, this, rowIndex, RowVectorRotation.getCPtr(newRowData), newRowData);
  }

  public void setRow(double independentValue, RowVectorViewRotation newRowData) {
    alretraCommonJNI.DataTableRotation_setRow__SWIG_0(swigCPtr, this, independentValue, RowVectorViewRotation.getCPtr(newRowData), newRowData);
  }

  public void setRow(double independentValue, RowVectorRotation newRowData) {
    alretraCommonJNI.DataTableRotation_setRow__SWIG_1(swigCPtr, this, independentValue, RowVectorRotation.getCPtr(newRowData), newRowData);
  }

  public void removeRowAtIndex(long rowIndex) {
    alretraCommonJNI.DataTableRotation_removeRowAtIndex(swigCPtr, this, rowIndex);
  }

  public void removeRow(double independentValue) {
    alretraCommonJNI.DataTableRotation_removeRow(swigCPtr, this, independentValue);
  }

  public StdVectorDouble getIndependentColumn() {
    // Wrapped with ownership `false`: deleting the returned StdVectorDouble will not free the
    // native vector.
    return new StdVectorDouble(alretraCommonJNI.DataTableRotation_getIndependentColumn(swigCPtr, this), false);
  }

  public void appendColumn(String columnLabel, SWIGTYPE_p_std__initializer_listT_SimTK__Rotation_T_double_t_t columnData) {
    // Like the list form of `appendRow`, only the list's address is passed, not the wrapper.
    alretraCommonJNI.DataTableRotation_appendColumn__SWIG_0(swigCPtr, this, columnLabel, SWIGTYPE_p_std__initializer_listT_SimTK__Rotation_T_double_t_t.getCPtr(columnData));
  }

  public void appendColumn(String columnLabel, VectorRotation columnData) {
    alretraCommonJNI.DataTableRotation_appendColumn__SWIG_1(swigCPtr, this, columnLabel, VectorRotation.getCPtr(columnData), columnData);
  }

  public void appendColumn(String columnLabel, SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t columnData) {
    alretraCommonJNI.DataTableRotation_appendColumn__SWIG_2(swigCPtr, this, columnLabel, SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t.getCPtr(columnData));
  }

  public void removeColumnAtIndex(long colIndex) {
    alretraCommonJNI.DataTableRotation_removeColumnAtIndex(swigCPtr, this, colIndex);
  }

  public void removeColumn(String columnLabel) {
    alretraCommonJNI.DataTableRotation_removeColumn(swigCPtr, this, columnLabel);
  }

  public SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t getDependentColumnAtIndex(long colIndex) {
    // Column lookups come in index and label forms; all four returned views are wrapped as owning.
    return new SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_getDependentColumnAtIndex(swigCPtr, this, colIndex), true);
  }

  public SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t getDependentColumn(String columnLabel) {
    return new SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_getDependentColumn(swigCPtr, this, columnLabel), true);
  }

  public SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t updDependentColumnAtIndex(long colIndex) {
    return new SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_updDependentColumnAtIndex(swigCPtr, this, colIndex), true);
  }

  public SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t updDependentColumn(String columnLabel) {
    return new SWIGTYPE_p_SimTK__VectorView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_updDependentColumn(swigCPtr, this, columnLabel), true);
  }

  public void setIndependentValueAtIndex(long rowIndex, double newIndependentValue) {
    alretraCommonJNI.DataTableRotation_setIndependentValueAtIndex(swigCPtr, this, rowIndex, newIndependentValue);
  }

  public SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t getMatrix() {
    // The whole-matrix getters wrap with `false` (not freed by the wrapper), whereas the block
    // getters below wrap with `true`.
    return new SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_getMatrix(swigCPtr, this), false);
  }

  public SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t getMatrixBlock(long startRowIndex, long startColIndex, long numRows, long numCols) {
    // The block is given by start row and column plus counts, e.g. (2, 0, 3, 1) asks for rows 2 to
    // 4 of column 0.
    return new SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_getMatrixBlock(swigCPtr, this, startRowIndex, startColIndex, numRows, numCols), true);
  }

  public SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t updMatrix() {
    return new SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_updMatrix(swigCPtr, this), false);
  }

  public SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t updMatrixBlock(long startRowIndex, long startColIndex, long numRows, long numCols) {
    return new SWIGTYPE_p_SimTK__MatrixView_T_SimTK__Rotation_T_double_t_t(alretraCommonJNI.DataTableRotation_updMatrixBlock(swigCPtr, this, startRowIndex, startColIndex, numRows, numCols), true);
  }

  public String toString(StdVectorInt rowIndexes, StdVectorString columnLabels, boolean includeDependentColumnLabels, long numRounding, long precision, long csvOr) {
    // Each shorter overload drops the last argument and calls its own native entry, from _0 with
    // six arguments down to _6 with none; for example, `toString(rows)` calls _5 with the address
    // of `rows` and `rows` itself.
    return alretraCommonJNI.DataTableRotation_toString__SWIG_0(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes, StdVectorString.getCPtr(columnLabels), columnLabels, includeDependentColumnLabels, numRounding, precision, csvOr);
  }

  public String toString(StdVectorInt rowIndexes, StdVectorString columnLabels, boolean includeDependentColumnLabels, long numRounding, long precision) {
    return alretraCommonJNI.DataTableRotation_toString__SWIG_1(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes, StdVectorString.getCPtr(columnLabels), columnLabels, includeDependentColumnLabels, numRounding, precision);
  }

  public String toString(StdVectorInt rowIndexes, StdVectorString columnLabels, boolean includeDependentColumnLabels, long numRounding) {
    return alretraCommonJNI.DataTableRotation_toString__SWIG_2(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes, StdVectorString.getCPtr(columnLabels), columnLabels, includeDependentColumnLabels, numRounding);
  }

  public String toString(StdVectorInt rowIndexes, StdVectorString columnLabels, boolean includeDependentColumnLabels) {
    return alretraCommonJNI.DataTableRotation_toString__SWIG_3(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes, StdVectorString.getCPtr(columnLabels), columnLabels, includeDependentColumnLabels);
  }

  public String toString(StdVectorInt rowIndexes, StdVectorString columnLabels) {
    return alretraCommonJNI.DataTableRotation_toString__SWIG_4(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes, StdVectorString.getCPtr(columnLabels), columnLabels);
  }

  public String toString(StdVectorInt rowIndexes) {
    return alretraCommonJNI.DataTableRotation_toString__SWIG_5(swigCPtr, this, StdVectorInt.getCPtr(rowIndexes), rowIndexes);
  }

  public String toString() {
    // Overrides Object.toString, so printing or string concatenation of a table goes through the
    // native formatting.
    return alretraCommonJNI.DataTableRotation_toString__SWIG_6(swigCPtr, this);
  }

  public DataTableRotation clone() {
    // Does not call super.clone, so Cloneable is not needed; a native result of 0 becomes null,
    // and any other address gets a new owning wrapper.
    long cPtr = alretraCommonJNI.DataTableRotation_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new DataTableRotation(cPtr, true);
  }

}
