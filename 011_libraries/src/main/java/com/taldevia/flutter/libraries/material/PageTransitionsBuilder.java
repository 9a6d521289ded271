package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Builds the transition for [PageRoute] transitions.
 */
public class PageTransitionsBuilder {
	/**
	 * Wraps the child with the page transition.
	 */
	public <T> Widget buildTransitions(PageRoute<T> route, BuildContext context, Animation<Double> animation,
			Animation<Double> secondaryAnimation, Widget child) {
		// Receives both the route's primary animation and its secondaryAnimation. The child is the
		// page content that the returned widget wraps.
		return null;
	}

}
