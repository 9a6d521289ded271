package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Specifies a particular device overlay that is managed by the Flutter engine.
 *
 * See also:
 *
 *  * [SystemChrome.setEnabledSystemUIOverlays]: Sets the system overlays that
 *    are currently visible when an app is in focus.
 */
public class SystemUiOverlay {
	/**
	 * The system status bar overlay typically shown at the top of the screen on
	 * certain mobile devices (e.g., iOS).
	 */
	public static SystemUiOverlay top;
	/**
	 * The system navigation bar overlay typically shown at the bottom of the screen on certain mobile devices (e.g., Android).
	 */
	public static SystemUiOverlay bottom;
/**
 * The constructor is protected, so other callers use the top and bottom constants rather than new
 * instances.
 */
protected SystemUiOverlay() {}

public static List<SystemUiOverlay> values;
/**
 * The index is a boxed Integer, so it can hold null.
 */
public Integer index;
public String toString() {
    return null;
  }
}
