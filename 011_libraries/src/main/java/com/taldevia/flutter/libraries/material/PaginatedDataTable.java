package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.foundation.ValueSetter;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * 数据表格的页面，其内容在页面之间滚动。
 * <p>
 * [PaginatedDataTable] 本身不处理滚动。
 * <p>
 * 将以下子类用于 [Column]：
 * <p>
 * * [DataColumn]，其中包含表格列的说明。
 * <p>
 * 将以下子类用于表格 [Row]：
 * <p>
 * * [DataRow]，其中包含单元格。
 * <p>
 * 另请参阅：
 * <p>
 * * [DataTable]
 * * [DataTableSource]
 */
public class PaginatedDataTable extends StatefulWidget {
	/**
	 * 创建一个 PaginatedDataTable 对象。
	 */
	public PaginatedDataTable(PaginatedDataTableCreateParams $namedArguments) {
	}

	/**
	 * The no-argument constructor leaves every field at its null default.
	 */
	public PaginatedDataTable() {
	}

	/**
	 * Named arguments for the constructor. Each setter returns this params type, so a table's
	 * options can be chained from instance().
	 */
	public static class PaginatedDataTableCreateParams {
		public static PaginatedDataTableCreateParams instance() {
			return null;
		}

		/**
		 * "key" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams key(Key key) {
			return null;
		}

		/**
		 * "header" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams header(Widget header) {
			return null;
		}

		/**
		 * "actions" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams actions(List<? extends Widget> actions) {
			return null;
		}

		/**
		 * "columns" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams columns(List<? extends DataColumn> columns) {
			return null;
		}

		/**
		 * "sortColumnIndex" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams sortColumnIndex(Integer sortColumnIndex) {
			// An index into columns, so it must be less than the number of columns. Use null when
			// the table is not sorted.
			return null;
		}

		/**
		 * "sortAscending" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams sortAscending(Boolean sortAscending) {
			return null;
		}

		/**
		 * "onSelectAll" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams onSelectAll(
				ValueSetter<? extends Boolean> onSelectAll) {
			// Receives the new Boolean state of the select-all checkbox.
			return null;
		}

		/**
		 * "dataRowHeight" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams dataRowHeight(Double dataRowHeight) {
			return null;
		}

		/**
		 * "headingRowHeight" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams headingRowHeight(Double headingRowHeight) {
			return null;
		}

		/**
		 * "horizontalMargin" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams horizontalMargin(Double horizontalMargin) {
			return null;
		}

		/**
		 * "columnSpacing" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams columnSpacing(Double columnSpacing) {
			return null;
		}

		/**
		 * "showCheckboxColumn" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams showCheckboxColumn(Boolean showCheckboxColumn) {
			return null;
		}

		/**
		 * "initialFirstRowIndex" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams initialFirstRowIndex(Integer initialFirstRowIndex) {
			// A row index in source, not a page number. For example, with rowsPerPage 10, an
			// initial index of 20 starts on the third page.
			return null;
		}

		/**
		 * "onPageChanged" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams onPageChanged(
				ValueChanged<? extends Integer> onPageChanged) {
			// The callback gets the index of the first row shown. For example, moving to the
			// fourth page of 10 rows passes 30.
			return null;
		}

		/**
		 * "rowsPerPage" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams rowsPerPage(Integer rowsPerPage) {
			// The maximum number of rows on one page. The page count follows from the source's row
			// count divided by this value.
			return null;
		}

		/**
		 * "availableRowsPerPage" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams availableRowsPerPage(
				List<? extends Integer> availableRowsPerPage) {
			// The choices offered to the user for rows per page. The chosen one is reported
			// through onRowsPerPageChanged.
			return null;
		}

		/**
		 * "onRowsPerPageChanged" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams onRowsPerPageChanged(
				ValueChanged<? extends Integer> onRowsPerPageChanged) {
			// The argument is the newly chosen number of rows per page.
			return null;
		}

		/**
		 * "dragStartBehavior" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
			return null;
		}

		/**
		 * "source" parameter for the "PaginatedDataTable" constructor.
		 */
		public PaginatedDataTableCreateParams source(DataTableSource source) {
			// The rows are read from source rather than from a list passed to the constructor.
			return null;
		}

	}

	/**
	 * 数据表标题。
	 * <p>
	 * 通常是 Text 控件，可能还有与表相关的控件，如删除或
	 * 过滤按钮。
	 */
	public Widget header = null;

	/**
	 * 在表格中显示为标题的图标列表。
	 * <p>
	 * 这些图标通常应为 [IconButton] 或 [PopupMenuButton]。
	 */
	public List<Widget> actions = null;

	/**
	 * 条列的描述列表。
	 */
	public List<DataColumn> columns = null;

	/**
	 * 当前排序列的行索引，如果表没有排序，则为 null。
	 */
	public Integer sortColumnIndex = null;

	/**
	 * 是否按照从低到高的顺序对当前排序列进行排序。
	 */
	public Boolean sortAscending = null;

	/**
	 * [DataRow] 中数据行的高度。
	 */
	public Double dataRowHeight = null;

	/**
	 * [DataColumn] 标题中行的高度。
	 */
	public Double headingRowHeight = null;

	/**
	 * 控件的水平边距（即，边界上的任何单元格都与
	 * 边界的距离）。
	 */
	public Double horizontalMargin = null;

	/**
	 * 列之间的填充大小。
	 */
	public Double columnSpacing = null;

	/**
	 * 是否显示选择条形框。
	 */
	public Boolean showCheckboxColumn = null;

	/**
	 * 用户点击全选条形框时调用。
	 */
	public ValueSetter<Boolean> onSelectAll = null;

	/**
	 * 表中第一个显示行的索引。
	 */
	public Integer initialFirstRowIndex = null;

	/**
	 * 当通过切换行
	 * 在表中显示不同的行时调用。
	 * <p>
	 * 该值是源数据中第一行的索引。
	 */
	public ValueChanged<Integer> onPageChanged = null;

	/**
	 * 表中一次最多可以显示的行数。
	 */
	public Integer rowsPerPage = null;

	/**
	 * 允许用户选择的备用行数。
	 */
	public List<Integer> availableRowsPerPage = null;

	/**
	 * 用户选择不同的行数时调用。参数是选择的新行数。
	 */
	public ValueChanged<Integer> onRowsPerPageChanged = null;

	/**
	 * 确定拖动行为如何处理拖动开始行为。
	 */
	public DragStartBehavior dragStartBehavior = null;

	/**
	 * 动态表源。
	 */
	public DataTableSource source = null;

	/**
	 * The returned state is bounded by PaginatedDataTable, so any State subclass for this widget
	 * fits.
	 */
	@Override
	public State<? extends PaginatedDataTable> createState() {
		return null;
	}

	/**
	 * Static, so one value is shared by every table. It starts as null.
	 */
	public static Integer defaultRowsPerPage = null;

}
