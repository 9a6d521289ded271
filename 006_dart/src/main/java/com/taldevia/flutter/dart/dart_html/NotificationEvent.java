/*
 * An ExtendableEvent carrying a Notification plus action and reply strings, built from an event
 * type and an init map.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class NotificationEvent extends ExtendableEvent {

	public NotificationEvent(String type, Map eventInitDict) {
	}

	protected NotificationEvent() {
		 super();
	}

	public String action;
	public Notification notification;
	public String reply;

}
