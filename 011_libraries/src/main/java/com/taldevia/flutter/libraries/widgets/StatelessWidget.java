/*
 * Base widget with an overridable build(BuildContext). createElement and build both return null,
 * and the constructors ignore their key parameters. Text overrides build.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class StatelessWidget extends Widget
{
	public StatelessWidget(StatelessWidgetCreateParams namedParams)
	{
	}

	public StatelessWidget()
	{
	}

	public static class StatelessWidgetCreateParams
	{
		public static StatelessWidgetCreateParams instance()
		{
			return null;
		}

		public StatelessWidgetCreateParams key(Key key)
		{
			return null;
		}
	}

	public StatelessElement createElement()
	{
		return null;
	}

	public Widget build(BuildContext context)
	{
		return null;
	}
}
