/*
 * Subclasses PageTransitionsBuilder with a buildTransitions override that reads none of its route,
 * context, animation or child arguments and returns null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

public  class FadeUpwardsPageTransitionsBuilder extends PageTransitionsBuilder {
	// region Overridden Default Implementations
	
	@Override
	public <T> Widget buildTransitions(PageRoute<T> route, BuildContext context, Animation<Double> animation, Animation<Double> secondaryAnimation, Widget child) {
		return null;
	}

	// endregion

}
