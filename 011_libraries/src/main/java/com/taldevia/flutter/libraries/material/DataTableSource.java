/*
 * A ChangeNotifier that is meant to supply rows by index, along with row counts. getRow returns
 * null for any index, and all three counts start null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

public class DataTableSource extends ChangeNotifier {
	public DataTableSource() {
		super();
	}

	public DataRow getRow(Integer index) {
		return null;
	}

	public Integer rowCount = null;

	public Boolean isRowCountApproximate = null;

	/**
	 * Nothing here keeps selectedRowCount at or below rowCount.
	 */
	public Integer selectedRowCount = null;
}
