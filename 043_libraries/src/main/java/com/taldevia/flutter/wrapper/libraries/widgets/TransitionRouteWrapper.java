/*
 * Builds a TransitionRoute<T> from one optional RouteSettings value. Repeated settings calls
 * overwrite it, and build passes on the last value, or null if settings was never called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.libraries.widgets.TransitionRoute;
import com.taldevia.flutter.wrapper.IWrapper;

public class TransitionRouteWrapper<T> implements IWrapper<TransitionRoute<T>> {
	private RouteSettings _settings = null;

	public TransitionRouteWrapper<T> settings(final RouteSettings param) {
		_settings = param;
		return this;
	}

	public TransitionRoute<T> build() {
		return new TransitionRoute<T>(TransitionRoute.TransitionRouteCreateParams.<T>instance()
			.settings(_settings));
	}
}
