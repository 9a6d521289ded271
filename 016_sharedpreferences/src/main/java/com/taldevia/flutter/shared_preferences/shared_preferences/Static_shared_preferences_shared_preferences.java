/*
 * Declares a public class with no fields or methods.
 */
package com.taldevia.flutter.shared_preferences.shared_preferences;

public class Static_shared_preferences_shared_preferences {
}
