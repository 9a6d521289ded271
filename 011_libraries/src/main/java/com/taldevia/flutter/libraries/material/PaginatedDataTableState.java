/*
 * Holds the state side of PaginatedDataTable: it overrides the framework lifecycle hooks and
 * build. It also exposes pageTo for moving the table to a given row.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * [PaginatedDataTable] 的状态和逻辑部分
 */
public class PaginatedDataTableState extends State<PaginatedDataTable> {
	@Override
	public void initState() {
	}

	@Override
	public void didUpdateWidget(PaginatedDataTable oldWidget) {
	}

	@Override
	public void dispose() {
	}

	/**
	 * The argument is a row index, not a page number.
	 */
	public void pageTo(Integer rowIndex) {}

	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}
