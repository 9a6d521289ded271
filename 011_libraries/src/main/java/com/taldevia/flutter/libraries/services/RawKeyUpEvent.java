/*
 * Builds a key-release event from a RawKeyEventData and a character String passed through a params
 * object. Both constructors have empty bodies and keep neither value.
 */
package com.taldevia.flutter.libraries.services;

/**
 * The user has released a key on their keyboard.
 */
public class RawKeyUpEvent extends RawKeyEvent {

	public static class RawKeyUpEventCreateParams {
		static public RawKeyUpEventCreateParams instance() {
			return null;
		}

		public RawKeyUpEventCreateParams data(RawKeyEventData data) {
			return null;
		}

		public RawKeyUpEventCreateParams character(String character) {
			return null;
		}
	}

	public RawKeyUpEvent(RawKeyUpEventCreateParams namedParams) {
	}

	public RawKeyUpEvent() {
	}
}
