/*
 * Parent-data widget typed to TableCellParentData, carrying a vertical alignment and a debug
 * ancestor type as public fields that start null. applyParentData and debugFillProperties have
 * empty bodies, so no render object's parent data is touched.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.TableCellParentData;
import com.taldevia.flutter.libraries.rendering.TableCellVerticalAlignment;

public class TableCell extends ParentDataWidget<TableCellParentData>
{
	public TableCell(TableCellCreateParams namedParams)
	{
	}

	public TableCell()
	{
	}

	public TableCellVerticalAlignment verticalAlignment = null;

	public Type debugTypicalAncestorWidgetClass = null;

	public static class TableCellCreateParams
	{
		public static TableCellCreateParams instance()
		{
			return null;
		}

		public TableCellCreateParams key(Key key)
		{
			return null;
		}

		public TableCellCreateParams verticalAlignment(TableCellVerticalAlignment verticalAlignment)
		{
			return null;
		}

		/**
		 * The child is not kept in any field, and the method returns null.
		 */
		public TableCellCreateParams child(Widget child)
		{
			return null;
		}
	}

	/**
	 * Any RenderObject is accepted, including null, and nothing is read or written.
	 */
	@Override
	public void applyParentData(RenderObject renderObject)
	{
	}

	@Override
	public void debugFillProperties(DiagnosticPropertiesBuilder properties)
	{
	}
}
