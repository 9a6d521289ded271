/*
 * Builds a DataRow from a key, selection flag, selection callback and a list of cells. The cells
 * setters append rather than replace: the first call creates the list and each call adds one cell
 * at the end, so cells keep call order. build hands that list and the other fields to
 * DataRowCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.DataCell;
import com.taldevia.flutter.libraries.material.DataRow;
import com.taldevia.flutter.wrapper.IWrapper;

public class DataRowWrapper implements IWrapper<DataRow> {
	/** {@link DataRow#key} */
	private LocalKey _key = null;

	/** {@link DataRow#selected} */
	private Boolean _selected = null;

	/** {@link DataRow#onSelectChanged} */
	private ValueChanged<Boolean> _onSelectChanged = null;

	/** {@link DataRow#cells} */
	private List<DataCell> _cells = null;

	public DataRowWrapper() {
	}

	public DataRowWrapper key(final LocalKey param) {
		_key = param;
		return this;
	}

	public DataRowWrapper selected(final Boolean param) {
		_selected = param;
		return this;
	}

	public DataRowWrapper onSelectChanged(
		final ValueChanged<Boolean> param
	) {
		_onSelectChanged = param;
		return this;
	}

	/**
	 * Duplicates and null cells are added as given; if cells is never called the list stays null,
	 * not empty, when build runs.
	 */
	public DataRowWrapper cells(final DataCell param) {
		if (_cells == null) {
			_cells = new List<>();
		}

		_cells.add(param);
		return this;
	}

	/**
	 * The list is created before build is called on the argument, so a null wrapper leaves an
	 * empty list behind and then throws NullPointerException.
	 */
	public DataRowWrapper cells(final IWrapper<? extends DataCell> param) {
		if (_cells == null) {
			_cells = new List<>();
		}

		_cells.add(param.build());
		return this;
	}

	@Override
	public DataRow build() {
		return new DataRow(
			DataRow.DataRowCreateParams.instance()
				.key(_key)
				.selected(_selected)
				.onSelectChanged(_onSelectChanged)
				.cells(_cells)
		);
	}
}
