/*
 * Holds one table cell: a child widget, two nullable Boolean flags and a tap callback, with a
 * nested parameter type for the flags and the callback. Neither public constructor stores the
 * child, so child stays null even though it is a required argument.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.Widget;

public class DataCell {
	/**
	 * Both child and namedParams are discarded, and child is not null-checked.
	 */
	public DataCell(Widget child, DataCell.DataCellCreateParams namedParams) {
	}

	public DataCell(Widget child) {

	}

	/**
	 * A protected no-argument constructor for subclasses and same-package code; all fields start
	 * null.
	 */
	protected DataCell() {

	}

	public Widget child = null;

	public Boolean showEditIcon = null;

	public Boolean placeholder = null;

	public VoidCallback onTap = null;

	public static class DataCellCreateParams {
		public static DataCell.DataCellCreateParams instance() {
			return null;
		}

		public DataCell.DataCellCreateParams placeholder(Boolean placeholder) {
			return null;
		}

		public DataCell.DataCellCreateParams showEditIcon(Boolean showEditIcon) {
			return null;
		}

		public DataCell.DataCellCreateParams onTap(VoidCallback onTap) {
			return null;
		}
	}
}
