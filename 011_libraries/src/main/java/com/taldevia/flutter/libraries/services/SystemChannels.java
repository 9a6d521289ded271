package com.taldevia.flutter.libraries.services;

/**
 * Platform channels used by the Flutter system.
 */
public class SystemChannels {

	/**
	 * A [MethodChannel] for navigation.
	 *
	 * See also:
	 *
	 *  * [SystemNavigator.pop].
	 */
	public static MethodChannel navigation = null;

	/**
	 * A [MethodChannel] for invoking miscellaneous platform methods.
	 */
	public static MethodChannel platform = null;

	/**
	 * A [MethodChannel] for Skia.
	 */
	public static MethodChannel skia = null;

	/**
	 * A [BasicMessageChannel] for accessibility events.
	 */
	public static BasicMessageChannel accessibility = null;

	/**
	 * A [MethodChannel] for text input.
	 */
	public static MethodChannel textInput = null;

	/**
	 * A [BasicMessageChannel] for key events.
	 *
	 * See also:
	 *
	 *  * [RawKeyboard], which provides low level access to key events.
	 */
	public static BasicMessageChannel keyEvent = null;

	/**
	 * A String [BasicMessageChannel] for lifecycle events.
	 */
	public static BasicMessageChannel<String> lifecycle = null;

	/**
	 * A [MethodChannel] for platform views.
	 */
	public static MethodChannel platform_views = null;

	/**
	 * A [BasicMessageChannel] for system messages.
	 */
	public static BasicMessageChannel system = null;

	/**
	 * Protected, and every channel is a static field. Channels declared as a raw
	 * BasicMessageChannel hand messages back as Object; only lifecycle is typed to String.
	 */
	protected SystemChannels() {}
}
