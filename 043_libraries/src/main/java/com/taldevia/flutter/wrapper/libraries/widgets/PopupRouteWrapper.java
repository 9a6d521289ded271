/*
 * Builds a PopupRoute<T> from optional route settings and an image filter, set through chained
 * setters that return this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.libraries.widgets.PopupRoute;
import com.taldevia.flutter.libraries.widgets.RouteSettings;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper of PopupRoute
 *
 */
public class PopupRouteWrapper<T> implements IWrapper<PopupRoute<T>> {
	private RouteSettings _settings = null;
	/**
	 * Set directly or from an IWrapper, whose build() runs at the filter() call.
	 */
	private ImageFilter _filter = null;

	public PopupRouteWrapper<T> settings(RouteSettings param) {
		_settings = (RouteSettings) param;
		return this;
	}

	public PopupRouteWrapper<T> filter(ImageFilter param) {
		_filter = (ImageFilter) param;
		return this;
	}

	public PopupRouteWrapper<T> filter(IWrapper<? extends ImageFilter> param) {
		_filter = (ImageFilter) param.build();
		return this;
	}

	/**
	 * T only types the result. Neither field depends on it, and both are passed as stored, null if
	 * never set.
	 */
	public PopupRoute<T> build() {
		return new PopupRoute(PopupRoute.PopupRouteCreateParams.instance().settings(_settings).filter(_filter));
	}
}
