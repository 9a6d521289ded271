package com.taldevia.flutter.libraries.widgets;

/// Data that might be useful in constructing a [Route].
public class RouteSettings {

	public static class RouteSettingsCreateParams {
		public static RouteSettingsCreateParams instance() {
			return null;
		}

		public RouteSettingsCreateParams name(String name) {
			return null;
		}

		public RouteSettingsCreateParams arguments(Object arguments) {
			return null;
		}
	}

	/**
	 * Separate builder for copyWith. It has the same name and arguments setters as the creation
	 * builder.
	 */
	public static class RouteSettingsCallCopyWithParams {
		public static RouteSettingsCallCopyWithParams instance() {
			return null;
		}

		public RouteSettingsCallCopyWithParams name(String name) {
			return null;
		}

		public RouteSettingsCallCopyWithParams arguments(Object arguments) {
			return null;
		}
	}

	/// The name of the route (e.g., "/settings").
	///
	/// If null, the route is anonymous.
	public String name = null;
	/**
	 * Typed Object, so any value can be stored, including null. Readers must cast it.
	 */
	public Object arguments = null;

	public RouteSettings(RouteSettingsCreateParams namedParams) {
	}

	public RouteSettings() {
	}

	/// Creates a [RouteSettings] with some differences.
	public RouteSettings copyWith(RouteSettingsCallCopyWithParams namedParams) {
		return null;
	}

	/**
	 * No-argument copyWith. There are no differences to apply.
	 */
	public RouteSettings copyWith() {
		return null;
	}

	@Override
	public String toString() {
		return null;
	}
}
