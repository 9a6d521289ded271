/*
 * Widgets localizations type declared with no fields or methods.
 */
package com.taldevia.flutter.libraries.widgets;

public class WidgetsLocalizations {

}
