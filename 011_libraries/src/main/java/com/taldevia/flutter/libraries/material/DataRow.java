/*
 * Describes one table row: a LocalKey, a list of DataCell, a selection flag and a ValueChanged
 * callback for selection changes, plus a nested parameter type to supply them. The constructors
 * ignore their argument, so each field stays null until it is assigned directly.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

public class DataRow {
	public DataRow(DataRow.DataRowCreateParams namedParams) {
	}

	public DataRow() {

	}

	public static class DataRowCreateParams {
		public static DataRow.DataRowCreateParams instance() {
			return null;
		}

		public DataRow.DataRowCreateParams key(LocalKey key) {
			return null;
		}

		public DataRow.DataRowCreateParams selected(Boolean selected) {
			return null;
		}

		/**
		 * Accepts ValueChanged<? extends Boolean>, while the field is ValueChanged<Boolean>; the
		 * two are not linked because the value is dropped.
		 */
		public DataRow.DataRowCreateParams onSelectChanged(ValueChanged<? extends Boolean> onSelectChanged) {
			return null;
		}

		/**
		 * Takes a list of any DataCell subtype; the list is not stored, and this method returns
		 * null.
		 */
		public DataRow.DataRowCreateParams cells(List<? extends DataCell> cells) {
			return null;
		}
	}

	public LocalKey key = null;

	public List<DataCell> cells = null;

	public ValueChanged<Boolean> onSelectChanged = null;

	public Boolean selected = null;
}
