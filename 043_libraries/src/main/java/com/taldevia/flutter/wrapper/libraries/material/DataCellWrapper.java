/*
 * Collects a DataCell's child widget, placeholder and edit-icon flags and tap callback, and builds
 * the cell from them. Unlike the other settings, the child goes to the DataCell constructor as its
 * own first argument, while the rest travel through DataCellCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.DataCell;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DataCellWrapper implements IWrapper<DataCell> {
	/** {@link DataCell#child} */
	private Widget _child = null;

	/** {@link DataCell#placeholder} */
	private Boolean _placeholder = null;

	/** {@link DataCell#showEditIcon} */
	private Boolean _showEditIcon = null;

	/** {@link DataCell#onTap} */
	private VoidCallback _onTap = null;

	public DataCellWrapper() {
	}

	/**
	 * Both one-argument constructors route through the child setters, so the wrapper form builds
	 * its argument during construction.
	 */
	public DataCellWrapper(final Widget child) {
		child(child);
	}

	public DataCellWrapper(final IWrapper<? extends Widget> child) {
		child(child);
	}

	public DataCellWrapper child(final Widget param) {
		_child = param;
		return this;
	}

	public DataCellWrapper child(final IWrapper<? extends Widget> param) {
		_child = param.build();
		return this;
	}

	public DataCellWrapper placeholder(final Boolean param) {
		_placeholder = param;
		return this;
	}

	public DataCellWrapper showEditIcon(final Boolean param) {
		_showEditIcon = param;
		return this;
	}

	public DataCellWrapper onTap(final VoidCallback param) {
		_onTap = param;
		return this;
	}

	@Override
	public DataCell build() {
		// A child never set is passed as null in that first position.
		return new DataCell(
			_child,
			DataCell.DataCellCreateParams.instance()
				.placeholder(_placeholder)
				.showEditIcon(_showEditIcon)
				.onTap(_onTap)
		);
	}
}
