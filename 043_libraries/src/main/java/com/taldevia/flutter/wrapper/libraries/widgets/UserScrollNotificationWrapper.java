/*
 * Creates a UserScrollNotification from scroll metrics, a build context and a scroll direction,
 * each held in a field set by a chaining setter. Build passes the three current values to the
 * create params in that order. Any value never set goes through as null, and a later call to a
 * setter replaces the earlier value.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.ScrollDirection;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollMetrics;
import com.taldevia.flutter.libraries.widgets.UserScrollNotification;
import com.taldevia.flutter.wrapper.IWrapper;

public class UserScrollNotificationWrapper implements IWrapper<UserScrollNotification> {
	private ScrollMetrics _metrics = null;
	private BuildContext _context = null;
	private ScrollDirection _direction = null;

	public UserScrollNotificationWrapper metrics(final ScrollMetrics param) {
		_metrics = param;
		return this;
	}

	public UserScrollNotificationWrapper context(final BuildContext param) {
		_context = param;
		return this;
	}

	public UserScrollNotificationWrapper direction(final ScrollDirection param) {
		_direction = param;
		return this;
	}

	public UserScrollNotification build() {
		return new UserScrollNotification(UserScrollNotification.UserScrollNotificationCreateParams.instance()
			.metrics(_metrics)
			.context(_context)
			.direction(_direction));
	}
}
