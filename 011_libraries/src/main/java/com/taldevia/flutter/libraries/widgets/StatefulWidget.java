/*
 * Base widget whose createElement and createState both return null and whose constructors ignore
 * their key parameters. Subclasses in this package narrow createState's return type.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class StatefulWidget extends Widget
{
	public StatefulWidget(StatefulWidgetCreateParams namedParams)
	{
	}

	public StatefulWidget()
	{
	}

	public static class StatefulWidgetCreateParams
	{
		public static StatefulWidgetCreateParams instance()
		{
			return null;
		}

		public StatefulWidgetCreateParams key(Key key)
		{
			return null;
		}
	}

	public StatefulElement createElement()
	{
		return null;
	}

	public State<? extends StatefulWidget> createState()
	{
		return null;
	}
}
