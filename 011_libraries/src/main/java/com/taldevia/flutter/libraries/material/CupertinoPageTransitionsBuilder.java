/*
 * Overrides buildTransitions from PageTransitionsBuilder for any route type T; it returns null for
 * every argument, so the child is neither wrapped nor returned.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

public class CupertinoPageTransitionsBuilder extends PageTransitionsBuilder {
	/**
	 * Neither animation nor secondaryAnimation is read, and no route-specific behavior depends on
	 * T.
	 */
	@Override
	public <T> Widget buildTransitions(PageRoute<T> route, BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation, Widget child) {
		return null;
	}
}
