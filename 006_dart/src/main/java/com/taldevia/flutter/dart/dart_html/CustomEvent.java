package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dynamic;

public class CustomEvent extends Event{
	/**
	 * Neither constructor stores its arguments, and detail stays null.
	 */
	public CustomEvent(String type,com.taldevia.flutter.dart.dart_html.CustomEvent.CustomEventCreateParams namedParams) { }
	public CustomEvent(String type) { }
	public static class CustomEventCreateParams {
		/**
		 * instance() and every setter return null. A chain such as instance().canBubble(true)
		 * throws NullPointerException at the second call.
		 */
		public static CustomEvent.CustomEventCreateParams instance() { return null; }
		public CustomEvent.CustomEventCreateParams canBubble(Boolean canBubble) { return null; }
		public CustomEvent.CustomEventCreateParams cancelable(Boolean cancelable) { return null; }
		public CustomEvent.CustomEventCreateParams detail(Object detail) { return null; }
	}
	public dynamic detail = null;
	protected CustomEvent() { }
}
