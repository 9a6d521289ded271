/*
 * Offers byIndex, a static DataRow factory that takes an integer index instead of a LocalKey, with
 * a parameter type for the index, selection flag, callback and cells. Both overloads return null,
 * so no row is produced and the index is not turned into a key.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.ValueChanged;

public class DataRowFactory {
	public static DataRow byIndex(DataRowFactory.DataRowCreateByIndexParams namedParams) {
		return null;
	}

	public static DataRow byIndex() {
		return null;
	}

	public static class DataRowCreateByIndexParams {
		public static DataRowFactory.DataRowCreateByIndexParams instance() {
			return null;
		}

		/**
		 * Any Integer is accepted, including negative values or null; nothing is checked or
		 * stored.
		 */
		public DataRowFactory.DataRowCreateByIndexParams index(Integer index) {
			return null;
		}

		public DataRowFactory.DataRowCreateByIndexParams selected(Boolean selected) {
			return null;
		}

		public DataRowFactory.DataRowCreateByIndexParams onSelectChanged(ValueChanged<? extends Boolean> onSelectChanged) {
			return null;
		}

		public DataRowFactory.DataRowCreateByIndexParams cells(List<? extends DataCell> cells) {
			return null;
		}
	}
}
