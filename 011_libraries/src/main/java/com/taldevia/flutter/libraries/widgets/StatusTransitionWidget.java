/*
 * Stateful widget with a public Animation<Double> field and a build(BuildContext) method. The
 * constructors ignore their parameters, so animation stays null, and both build and createState
 * return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;

public class StatusTransitionWidget extends StatefulWidget
{
	public StatusTransitionWidget(StatusTransitionWidgetCreateParams namedParams)
	{
	}

	public StatusTransitionWidget()
	{
	}

	public Animation<Double> animation = null;

	public static class StatusTransitionWidgetCreateParams
	{
		public static StatusTransitionWidgetCreateParams instance()
		{
			return null;
		}

		public StatusTransitionWidgetCreateParams key(Key key)
		{
			return null;
		}

		/**
		 * Accepts Animation<? extends Double>, which is wider than the field's Animation<Double>
		 * type; the argument is not stored.
		 */
		public StatusTransitionWidgetCreateParams animation(Animation<? extends Double> animation)
		{
			return null;
		}
	}

	public Widget build(BuildContext context)
	{
		return null;
	}

	@Override
	public State<? extends StatusTransitionWidget> createState()
	{
		return null;
	}
}
