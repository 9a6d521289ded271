/*
 * Gathers an index, a selected flag, a selection callback and a list of cells, then passes them to
 * DataRowCreateByIndexParams for DataRowFactory.byIndex when build runs. The scalar setters
 * overwrite their field, but the cells setters append to it.
 */
package com.taldevia.flutter.wrapper.libraries.material.datarow;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.material.DataCell;
import com.taldevia.flutter.libraries.material.DataRow;
import com.taldevia.flutter.libraries.material.DataRowFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class DataRowCreateByIndex implements IWrapper<DataRow> {

	private Integer _index = null;
	private Boolean _selected = null;
	private ValueChanged<Boolean> _onSelectChanged = null;
	private List<DataCell> _cells = null;

	public DataRowCreateByIndex index(final Integer param) {
		_index = param;
		return this;
	}

	public DataRowCreateByIndex selected(final Boolean param) {
		_selected = param;
		return this;
	}

	public DataRowCreateByIndex onSelectChanged(final ValueChanged<Boolean> param) {
		_onSelectChanged = param;
		return this;
	}

	public DataRowCreateByIndex cells(final DataCell param) {
		// The list is created on the first cells call, so if cells is never called, build passes
		// null rather than an empty list. Each call adds one cell at the end, which keeps both
		// order and duplicates.
		if (_cells == null) {_cells = new List<DataCell>();}
		_cells.add(param);
		return this;
	}
	public DataRowCreateByIndex cells(final IWrapper<? extends DataCell> param) {
		if (_cells == null) {_cells = new List<DataCell>();}
		_cells.add(param.build());
		return this;
	}

	@Override
	public DataRow build() {
		return DataRowFactory.byIndex(DataRowFactory.DataRowCreateByIndexParams.instance()
			.index(_index)
			.selected(_selected)
			.onSelectChanged(_onSelectChanged)
			.cells(_cells)
		);
	}
}
