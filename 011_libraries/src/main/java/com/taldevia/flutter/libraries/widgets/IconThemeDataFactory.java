/*
 * Offers the static fallback() as the one way here to get a default IconThemeData.
 */
package com.taldevia.flutter.libraries.widgets;

public class IconThemeDataFactory {
    public static IconThemeData fallback() { return null; }
}
