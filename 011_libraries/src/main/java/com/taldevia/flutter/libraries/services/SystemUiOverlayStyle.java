package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.Color;

/**
 * System overlay styles that can be used to set the color, brightness, and
 * contrast of system UI overlays, such as the status bar (top of the screen)
 * and the navigation bar (bottom of the screen; Android only).
 *
 * See also:
 *
 *  * [Brightness], which lists several brightness levels.
 *  * [SystemChrome.setSystemUIOverlayStyle]: Sets the system overlay style
 *    (color, brightness, icon contrast) of the system status bar (top of the
 *    screen) and the system navigation bar (bottom of the screen; Android only)
 *    when the app is in focus.
 */
public class SystemUiOverlayStyle {
	
/**
 * All six style fields are public and mutable, and all are reference types, so an unset color or
 * brightness is null rather than a default.
 */
public Color systemNavigationBarColor;


	public Color systemNavigationBarDividerColor;


	public Color statusBarColor;


	public Brightness statusBarBrightness;


	public Brightness statusBarIconBrightness;


	public Brightness systemNavigationBarIconBrightness;
	/**
	 * Holds the constructor's named parameters; each setter takes the name and type of one style
	 * field.
	 */
	public static class SystemUiOverlayStyleCreateParams {
    public static SystemUiOverlayStyleCreateParams instance() {
      return null;
    }
    public SystemUiOverlayStyleCreateParams systemNavigationBarColor(Color systemNavigationBarColor) {
    return null;
  }
public SystemUiOverlayStyleCreateParams systemNavigationBarDividerColor(Color systemNavigationBarDividerColor) {
    return null;
  }
public SystemUiOverlayStyleCreateParams systemNavigationBarIconBrightness(Brightness systemNavigationBarIconBrightness) {
    return null;
  }
public SystemUiOverlayStyleCreateParams statusBarColor(Color statusBarColor) {
    return null;
  }
public SystemUiOverlayStyleCreateParams statusBarBrightness(Brightness statusBarBrightness) {
    return null;
  }
public SystemUiOverlayStyleCreateParams statusBarIconBrightness(Brightness statusBarIconBrightness) {
    return null;
  }
}
/**
 * Takes every named parameter through one object; the no-argument constructor below covers the
 * case where none are given.
 */
public SystemUiOverlayStyle(SystemUiOverlayStyleCreateParams namedParams) {
		}

	/**
	 * A system overlay style that is appropriate for light backgrounds.
	 *
	 * See also:
	 *
	 *  * [SystemUiOverlayStyle.dark], which is the equivalent style for dark
	 * backgrounds.
	 */
	public static SystemUiOverlayStyle light;

	/**
	 * A system overlay style that is appropriate for dark backgrounds.
	 *
	 * See also:
	 *
	 *  * [SystemUiOverlayStyle.light], which is the equivalent style for light
	 * backgrounds.
	 */
	public static SystemUiOverlayStyle dark;
	public SystemUiOverlayStyle() {
		}

/**
 * Returns a style of the same type, with fields named in the parameters replaced.
 */
public SystemUiOverlayStyle copyWith(SystemUiOverlayStyleCallCopyWithParams namedParams) {
    return null;
  }
/**
 * Holds the named parameters for copyWith, which are the same six names and types as the creation
 * parameters.
 */
public static class SystemUiOverlayStyleCallCopyWithParams {
    public static SystemUiOverlayStyleCallCopyWithParams instance() {
      return null;
    }
    public SystemUiOverlayStyleCallCopyWithParams systemNavigationBarColor(Color systemNavigationBarColor) {
    return null;
  }
public SystemUiOverlayStyleCallCopyWithParams systemNavigationBarDividerColor(Color systemNavigationBarDividerColor) {
    return null;
  }
public SystemUiOverlayStyleCallCopyWithParams statusBarColor(Color statusBarColor) {
    return null;
  }
public SystemUiOverlayStyleCallCopyWithParams statusBarBrightness(Brightness statusBarBrightness) {
    return null;
  }
public SystemUiOverlayStyleCallCopyWithParams statusBarIconBrightness(Brightness statusBarIconBrightness) {
    return null;
  }
public SystemUiOverlayStyleCallCopyWithParams systemNavigationBarIconBrightness(Brightness systemNavigationBarIconBrightness) {
    return null;
  }
}
/**
 * Overload for calling copyWith with no named parameters.
 */
public SystemUiOverlayStyle copyWith() {
    return null;
  }
public String toString() {
    return null;
  }
/**
 * This method is named operator_equals rather than equals, so it does not override Object.equals,
 * and HashMap, HashSet and Objects.equals never call it.
 */
public Boolean operator_equals(Object other) {
    return null;
  }
  /**
   * This is a field, not a hashCode() override, so hash-based collections still use the identity
   * hash from Object.
   */
  public Integer _hashCode;
}
