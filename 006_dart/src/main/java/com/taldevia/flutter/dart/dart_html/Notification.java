package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;
import com.taldevia.flutter.dart.dart_core.List;

public class Notification extends EventTarget {

	/**
	 * Protected. Outside callers create notifications through the public constructors that take a
	 * title.
	 */
	protected Notification() {
		 super();
	}

	/**
	 * A raw List, so its entries have no static element type.
	 */
	public List actions;
	public String badge;
	public String body;
	public Object data;
	public String dir;
	public String icon;
	public String image;
	public String lang;
	public Integer maxActions;
	/**
	 * onClick, onClose, onError and onShow carry the same events as the static clickEvent,
	 * closeEvent, errorEvent and showEvent providers.
	 */
	public Stream<Event> onClick;
	public Stream<Event> onClose;
	public Stream<Event> onError;
	public Stream<Event> onShow;
	public String permission;
	public Boolean renotify;
	public Boolean requireInteraction;
	public Boolean silent;
	public String tag;
	public Integer timestamp;
	public String title;
	/**
	 * Durations in milliseconds that alternate between vibration and pause. For example, [200,
	 * 100, 200] vibrates for 200, pauses for 100, then vibrates for 200.
	 */
	public List<Integer> vibrate;
    /**
	 * Stream of `click` events handled by this [EventTarget].
	 */
	public static EventStreamProvider<Event> clickEvent = null;
    /**
	 * Stream of `close` events handled by this [EventTarget].
	 */
	public static EventStreamProvider<Event> closeEvent = null;
    /**
	 * Stream of `error` events handled by this [EventTarget].
	 */
	public static EventStreamProvider<Event> errorEvent = null;
    /**
	 * Stream of `show` events handled by this [EventTarget].
	 */
	public static EventStreamProvider<Event> showEvent = null;

	/**
	 * Closes a previously-displayed notification.
	 */
	public void close() {
	}

	/**
	 * Constructor options. Only dir, body, lang, tag and icon can be set here; each setter chains
	 * from instance().
	 */
	public static class NotificationCreateParams {
		public static NotificationCreateParams instance() {
			return null;
		}

		/**
		 * Specifies the text direction of the notification.
		 */
		public NotificationCreateParams dir(String dir) {
			return null;
		}

		/**
		 * Specifies the body text of the notification.
		 */
		public NotificationCreateParams body(String body) {
			return null;
		}

		/**
		 * Specifies the language of the notification.
		 */
		public NotificationCreateParams lang(String lang) {
			return null;
		}

		/**
		 * Specifies the tag of the notification.
		 */
		public NotificationCreateParams tag(String tag) {
			return null;
		}

		/**
		 * Specifies the icon of the notification.
		 */
		public NotificationCreateParams icon(String icon) {
			return null;
		}

	}

	/**
	 * The Notification constructor creates a new Notification.
	 */
	public Notification(String title, NotificationCreateParams namedParams) {
	}

	/**
	 * The Notification constructor creates a new Notification.
	 */
	public Notification(String title) {
	}

	/**
	 * Requests the user's permission to display notifications.
	 */
	public static Future<String> requestPermission() {
		// Per the Notifications API, the result is "granted", "denied" or "default".
		return null;
	}
}
