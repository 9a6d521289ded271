/*
 * Plain row description, not a widget, with a LocalKey, a Decoration and a list of child widgets.
 * All three stay null because the constructors ignore their parameters.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.LocalKey;
import com.taldevia.flutter.libraries.painting.Decoration;

public class TableRow
{
	public TableRow(TableRowCreateParams namedParams)
	{
	}

	public TableRow()
	{
	}

	public LocalKey key = null;
	public Decoration decoration = null;
	public List<Widget> children = null;

	public static class TableRowCreateParams
	{
		public static TableRowCreateParams instance()
		{
			return null;
		}

		public TableRowCreateParams key(LocalKey key)
		{
			return null;
		}

		public TableRowCreateParams decoration(Decoration decoration)
		{
			return null;
		}

		public TableRowCreateParams children(List<? extends Widget> children)
		{
			return null;
		}
	}

	/**
	 * Returns null, so "row: " + row yields "row: null" through String.valueOf.
	 */
	@Override
	public String toString()
	{
		return null;
	}
}
