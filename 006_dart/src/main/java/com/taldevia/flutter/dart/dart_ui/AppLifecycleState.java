package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * States for the application lifecycle.
 *
 * This is the list of the enumerated values:
 * * [resumed]: The application is visible and responding to user input.
 * * [inactive]: the application is in an inactive state and is not receiving user input.
 * * [paused]: the application is not currently visible to the user, not responding to user input, and running in the background.
 * * [detached]: the application is still hosted on a flutter engine but is detached from any host views.
 */
public class AppLifecycleState {
	// properties
	public Integer index = null;
	/**
	 * The constants are listed alphabetically, so their order here says nothing about index or
	 * about the order in values.
	 */
	public static AppLifecycleState detached = null;
	public static AppLifecycleState inactive = null;
	public static AppLifecycleState paused = null;
	public static AppLifecycleState resumed = null;
	/**
	 * values is ordered by index, so values[s.index] gives back s.
	 */
	public static List<AppLifecycleState> values = null;

	// methods
	public String toString() {
		return null;
	}

	// constructors
	protected AppLifecycleState() {
	}
}
