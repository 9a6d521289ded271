/*
 * Gathers a DataColumn's label widget, tooltip text, numeric flag and sort callback, then builds
 * the column from them. Setters replace one field and return this wrapper; the label also accepts
 * another IWrapper, whose build runs when label is called. build sends all four fields, null where
 * unset, through DataColumnCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.DataColumn;
import com.taldevia.flutter.libraries.material.DataColumnSortCallback;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DataColumnWrapper implements IWrapper<DataColumn> {
	/** {@link DataColumn#label} */
	private Widget _label = null;

	/** {@link DataColumn#tooltip} */
	private String _tooltip = null;

	/** {@link DataColumn#numeric} */
	private Boolean _numeric = null;

	/** {@link DataColumn#onSort} */
	private DataColumnSortCallback _onSort = null;

	public DataColumnWrapper() {
	}

	public DataColumnWrapper label(final Widget param) {
		_label = param;
		return this;
	}

	public DataColumnWrapper label(final IWrapper<? extends Widget> param) {
		_label = param.build();
		return this;
	}

	public DataColumnWrapper tooltip(final String param) {
		_tooltip = param;
		return this;
	}

	/**
	 * Boxed Boolean, so a flag never given reaches DataColumnCreateParams as null rather than
	 * false.
	 */
	public DataColumnWrapper numeric(final Boolean param) {
		_numeric = param;
		return this;
	}

	public DataColumnWrapper onSort(final DataColumnSortCallback param) {
		_onSort = param;
		return this;
	}

	@Override
	public DataColumn build() {
		return new DataColumn(
			DataColumn.DataColumnCreateParams.instance()
				.label(_label)
				.tooltip(_tooltip)
				.numeric(_numeric)
				.onSort(_onSort)
		);
	}
}
