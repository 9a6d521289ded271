/*
 * Declares a stateless table widget that holds its columns, rows, sorting state, select-all
 * callback and layout sizes as public nullable fields, with a nested parameter type for all of
 * them. The parameter constructor calls super() and ignores its argument, so columns, rows and
 * sizes stay null. build returns null for any context. Nothing here checks that each row's cell
 * list has one cell per column.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueSetter;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class DataTable extends StatelessWidget {
	public DataTable() {

	}

	public DataTable(DataTable.DataTableCreateParams namedParams) {
		super();
	}

	public List<DataColumn> columns = null;

	/**
	 * A direct assignment is accepted without validation; for example, 5 with only three columns
	 * is kept as is.
	 */
	public Integer sortColumnIndex = null;

	/**
	 * A boxed Boolean, so unboxing it while it is null throws a NullPointerException; the same
	 * applies to sortAscending.
	 */
	public Boolean showCheckboxColumn = null;

	public Boolean sortAscending = null;

	/**
	 * The field is ValueSetter<Boolean>, while the setter accepts ValueSetter<? extends Boolean>;
	 * the two are not linked here.
	 */
	public ValueSetter<Boolean> onSelectAll = null;

	/**
	 * The four Double sizes below are independent and unchecked, so zero or negative values are
	 * not rejected.
	 */
	public Double dataRowHeight = null;

	public Double headingRowHeight = null;

	public Double horizontalMargin = null;

	public Double columnSpacing = null;

	public Double dividerThickness = null;

	public List<DataRow> rows = null;

	/**
	 * Twelve setters, key plus one for each field; each returns null and stores nothing.
	 */
	public static class DataTableCreateParams {
		public static DataTable.DataTableCreateParams instance() {
			return null;
		}

		public DataTable.DataTableCreateParams key(Key key) {
			return null;
		}

		public DataTable.DataTableCreateParams columns(List<? extends DataColumn> columns) {
			return null;
		}

		public DataTable.DataTableCreateParams sortColumnIndex(Integer sortColumnIndex) {
			return null;
		}

		public DataTable.DataTableCreateParams sortAscending(Boolean sortAscending) {
			return null;
		}

		public DataTable.DataTableCreateParams onSelectAll(ValueSetter<? extends Boolean> onSelectAll) {
			return null;
		}

		public DataTable.DataTableCreateParams dataRowHeight(Double dataRowHeight) {
			return null;
		}

		public DataTable.DataTableCreateParams headingRowHeight(Double headingRowHeight) {
			return null;
		}

		public DataTable.DataTableCreateParams horizontalMargin(Double horizontalMargin) {
			return null;
		}

		public DataTable.DataTableCreateParams columnSpacing(Double columnSpacing) {
			return null;
		}

		public DataTable.DataTableCreateParams showCheckboxColumn(Boolean showCheckboxColumn) {
			return null;
		}

		public DataTable.DataTableCreateParams dividerThickness(Double dividerThickness) {
			return null;
		}

		public DataTable.DataTableCreateParams rows(List<? extends DataRow> rows) {
			return null;
		}
	}

	@Override
	public Widget build(BuildContext context) {
		return null;
	}
}
