/*
 * Stateful widget that holds a StatefulWidgetBuilder callback in a public field. Its constructors
 * ignore their arguments, so builder stays null until it is assigned directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class StatefulBuilder extends StatefulWidget
{
	public StatefulBuilder(StatefulBuilderCreateParams namedParams)
	{
	}

	public StatefulBuilder()
	{
	}

	public StatefulWidgetBuilder builder = null;

	public static class StatefulBuilderCreateParams
	{
		public static StatefulBuilderCreateParams instance()
		{
			return null;
		}

		public StatefulBuilderCreateParams key(Key key)
		{
			return null;
		}

		public StatefulBuilderCreateParams builder(StatefulWidgetBuilder builder)
		{
			return null;
		}
	}

	/**
	 * The narrower return type is a legal covariant override of StatefulWidget's createState;
	 * returns null.
	 */
	@Override
	public State<? extends StatefulBuilder> createState()
	{
		return null;
	}
}
