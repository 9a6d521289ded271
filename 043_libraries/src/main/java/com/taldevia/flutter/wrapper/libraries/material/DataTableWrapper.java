package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueSetter;
import com.taldevia.flutter.libraries.material.DataColumn;
import com.taldevia.flutter.libraries.material.DataRow;
import com.taldevia.flutter.libraries.material.DataTable;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Assembles a DataTable from its columns, rows and layout settings. columns and rows each append
 * one entry per call to a list created on first use, keeping call order, while every other setter
 * overwrites a single field and returns this wrapper. build passes both lists and the scalar
 * fields, null where unset, into one DataTableCreateParams.
 */
public class DataTableWrapper implements IWrapper<DataTable> {
	/** {@link DataTable#key} */
	private Key _key = null;

	/** {@link DataTable#columns} */
	private List<DataColumn> _columns = null;

	/** {@link DataTable#sortColumnIndex} */
	private Integer _sortColumnIndex = null;

	/** {@link DataTable#sortAscending} */
	private Boolean _sortAscending = null;

	/** {@link DataTable#onSelectAll} */
	private ValueSetter<Boolean> _onSelectAll = null;

	/** {@link DataTable#dataRowHeight} */
	private Double _dataRowHeight = null;

	/** {@link DataTable#headingRowHeight} */
	private Double _headingRowHeight = null;

	/** {@link DataTable#horizontalMargin} */
	private Double _horizontalMargin = null;

	/** {@link DataTable#columnSpacing} */
	private Double _columnSpacing = null;

	/** {@link DataTable#showCheckboxColumn} */
	private Boolean _showCheckboxColumn = null;

	/** {@link DataTable#dividerThickness} */
	private Double _dividerThickness = null;

	/** {@link DataTable#rows} */
	private List<DataRow> _rows = null;

	public DataTableWrapper() {
	}

	public DataTableWrapper key(final Key param) {
		_key = param;
		return this;
	}

	/**
	 * For example, columns(a).columns(b) gives the list [a, b]; no setter replaces or clears the
	 * list, so a column once added stays for every later build.
	 */
	public DataTableWrapper columns(final DataColumn param) {
		if (_columns == null) {
			_columns = new List<>();
		}

		_columns.add(param);
		return this;
	}

	/**
	 * The given wrapper is built now and its result appended; the list is created first, so a null
	 * wrapper leaves an empty list and then throws NullPointerException.
	 */
	public DataTableWrapper columns(final IWrapper<? extends DataColumn> param) {
		if (_columns == null) {
			_columns = new List<>();
		}

		_columns.add(param.build());
		return this;
	}

	/**
	 * The index is stored as given; nothing here checks it against the number of columns added.
	 */
	public DataTableWrapper sortColumnIndex(final Integer param) {
		_sortColumnIndex = param;
		return this;
	}

	public DataTableWrapper sortAscending(final Boolean param) {
		_sortAscending = param;
		return this;
	}

	public DataTableWrapper onSelectAll(final ValueSetter<Boolean> param) {
		_onSelectAll = param;
		return this;
	}

	public DataTableWrapper dataRowHeight(final Double param) {
		_dataRowHeight = param;
		return this;
	}

	public DataTableWrapper headingRowHeight(final Double param) {
		_headingRowHeight = param;
		return this;
	}

	public DataTableWrapper horizontalMargin(final Double param) {
		_horizontalMargin = param;
		return this;
	}

	public DataTableWrapper columnSpacing(final Double param) {
		_columnSpacing = param;
		return this;
	}

	public DataTableWrapper showCheckboxColumn(final Boolean param) {
		_showCheckboxColumn = param;
		return this;
	}

	public DataTableWrapper dividerThickness(final Double param) {
		_dividerThickness = param;
		return this;
	}

	/**
	 * Rows build up the same way as columns, and nothing here checks that a row has as many cells
	 * as there are columns.
	 */
	public DataTableWrapper rows(final DataRow param) {
		if (_rows == null) {
			_rows = new List<>();
		}

		_rows.add(param);
		return this;
	}

	public DataTableWrapper rows(final IWrapper<? extends DataRow> param) {
		if (_rows == null) {
			_rows = new List<>();
		}

		_rows.add(param.build());
		return this;
	}

	@Override
	public DataTable build() {
		// The same list objects held in _columns and _rows are passed on each build, and rows or
		// columns added later are appended to those same lists.
		return new DataTable(
			DataTable.DataTableCreateParams.instance()
				.key(_key)
				.columns(_columns)
				.sortColumnIndex(_sortColumnIndex)
				.sortAscending(_sortAscending)
				.onSelectAll(_onSelectAll)
				.dataRowHeight(_dataRowHeight)
				.headingRowHeight(_headingRowHeight)
				.horizontalMargin(_horizontalMargin)
				.columnSpacing(_columnSpacing)
				.showCheckboxColumn(_showCheckboxColumn)
				.dividerThickness(_dividerThickness)
				.rows(_rows)
		);
	}
}
