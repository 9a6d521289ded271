/*
 * Render-object widget describing a table. It holds a list of TableRow children, column widths
 * keyed by Integer, a default width, text direction, border, vertical alignment and baseline, all
 * as public fields that start null. The constructors ignore their parameters, createRenderObject
 * and createElement return null, and updateRenderObject does nothing, so no RenderTable is
 * produced or changed.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.TextBaseline;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderTable;
import com.taldevia.flutter.libraries.rendering.TableBorder;
import com.taldevia.flutter.libraries.rendering.TableCellVerticalAlignment;
import com.taldevia.flutter.libraries.rendering.TableColumnWidth;

public class Table extends RenderObjectWidget
{
	public Table(TableCreateParams namedParams)
	{
	}

	public Table()
	{
	}

	public List<TableRow> children = null;
	/**
	 * The keys are boxed Integer, so a lookup with an int autoboxes: columnWidths.get(0) looks up
	 * Integer.valueOf(0).
	 */
	public Map<Integer, TableColumnWidth> columnWidths = null;
	public TableColumnWidth defaultColumnWidth = null;
	public TextDirection textDirection = null;
	public TableBorder border = null;
	public TableCellVerticalAlignment defaultVerticalAlignment = null;
	public TextBaseline textBaseline = null;

	public static class TableCreateParams
	{
		public static TableCreateParams instance()
		{
			return null;
		}

		public TableCreateParams key(Key key)
		{
			return null;
		}

		public TableCreateParams children(List<? extends TableRow> children)
		{
			return null;
		}

		/**
		 * The wildcard bounds accept a map whose value type is any subtype of TableColumnWidth;
		 * the map is not read.
		 */
		public TableCreateParams columnWidths(Map<? extends Integer, ? extends TableColumnWidth> columnWidths)
		{
			return null;
		}

		public TableCreateParams defaultColumnWidth(TableColumnWidth defaultColumnWidth)
		{
			return null;
		}

		public TableCreateParams textDirection(TextDirection textDirection)
		{
			return null;
		}

		public TableCreateParams border(TableBorder border)
		{
			return null;
		}

		public TableCreateParams defaultVerticalAlignment(TableCellVerticalAlignment defaultVerticalAlignment)
		{
			return null;
		}

		public TableCreateParams textBaseline(TextBaseline textBaseline)
		{
			return null;
		}
	}

	public RenderTable createRenderObject(BuildContext context)
	{
		return null;
	}

	/**
	 * Empty body: the given RenderTable is left unchanged.
	 */
	public void updateRenderObject(BuildContext context, RenderTable renderObject)
	{
	}

	public RenderObjectElement createElement()
	{
		return null;
	}
}
