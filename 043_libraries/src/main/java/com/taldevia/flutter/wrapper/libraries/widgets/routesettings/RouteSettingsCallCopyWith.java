/*
 * Gathers a name and arguments through chained setters, then calls copyWith on a given
 * RouteSettings with both packed into a params object, returning what copyWith returns.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.routesettings;

import com.taldevia.flutter.libraries.widgets.RouteSettings;

public class RouteSettingsCallCopyWith {
	private String _name = null;

	private Object _arguments = null;

	public RouteSettingsCallCopyWith name(String name) {
		_name = name;
		return this;
	}

	public RouteSettingsCallCopyWith arguments(Object arguments) {
		_arguments = arguments;
		return this;
	}

	/**
	 * Fields never set are passed on as null.
	 */
	public RouteSettings call(RouteSettings instance) {
		return instance.copyWith(RouteSettings.RouteSettingsCallCopyWithParams.instance().name(_name).arguments(_arguments));
	}
}
