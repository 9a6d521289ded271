/*
 * Describes one table column: a label widget, a tooltip string, a numeric flag and a sort
 * callback, all public and null-initialized, with a nested parameter type to supply them. The
 * constructor ignores namedParams, so these fields change only by direct assignment.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.Widget;

public class DataColumn {
	public DataColumn(DataColumn.DataColumnCreateParams namedParams) {
	}

	public DataColumn() {

	}

	public static class DataColumnCreateParams {
		public static DataColumn.DataColumnCreateParams instance() {
			return null;
		}

		public DataColumn.DataColumnCreateParams label(Widget label) {
			return null;
		}

		public DataColumn.DataColumnCreateParams tooltip(String tooltip) {
			return null;
		}

		public DataColumn.DataColumnCreateParams numeric(Boolean numeric) {
			return null;
		}

		/**
		 * Takes a DataColumnSortCallback, whose method receives a column index and an ascending
		 * flag. The callback is not stored, and this method returns null.
		 */
		public DataColumn.DataColumnCreateParams onSort(DataColumnSortCallback onSort) {
			return null;
		}
	}

	public Widget label = null;

	public String tooltip = null;

	public Boolean numeric = null;

	public DataColumnSortCallback onSort = null;
}
