package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.PageRoute;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Defines the page transition animations used when navigating to a new page when using
 * a [MaterialApp].
 */
public class PageTransitionsTheme {
	/**
	 * The map from [TargetPlatform] to the [PageTransitionsBuilder] used to create
	 * the widget that transitions pages in the app.
	 */
	public Map<TargetPlatform, PageTransitionsBuilder> builders = null;

	/**
	 * Creates a theme that defines the [PageRoute] animations for a [MaterialApp].
	 */
	public PageTransitionsTheme(PageTransitionsThemeCreateParams $namedArguments) {
	}

	/**
	 * The no-argument constructor leaves builders at its null field default.
	 */
	public PageTransitionsTheme() {
	}

	/**
	 * The builders setter accepts any map whose keys and values are subtypes, for example a map
	 * whose values are a PageTransitionsBuilder subclass.
	 */
	public static class PageTransitionsThemeCreateParams {
		public static PageTransitionsThemeCreateParams instance() {
			return null;
		}

		/**
		 * "builders" parameter for the "PageTransitionsTheme" constructor.
		 */
		public PageTransitionsThemeCreateParams builders(
				Map<? extends TargetPlatform, ? extends PageTransitionsBuilder> builders) {
			return null;
		}

	}

	/**
	 * Takes the same parameters as PageTransitionsBuilder.buildTransitions, so the call can be
	 * handed to the builder that builders maps to the platform.
	 */
	public <T> Widget buildTransitions(PageRoute<T> route, BuildContext context, Animation<Double> animation,
			Animation<Double> secondaryAnimation, Widget child) {
		return null;
	}

	/**
	 * Whether `other` is equal to this theme.
	 */
	public Boolean operator_equals(Object other) {
		// operator_equals and _hashCode must agree: two themes that compare equal need the same
		// _hashCode.
		return null;
	}

	/**
	 * A boxed field that starts as null until it is assigned.
	 */
	public Integer _hashCode = null;

	/**
	 * Adds additional diagnostic information about this page transition theme to the given
	 * diagnostic properties [builder].
	 * <p>
	 * This is useful to obtain debug information on the object during tests.
	 */
	public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
	}

}
