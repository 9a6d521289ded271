/*
 * Declares a layout-change notification subtype that adds no fields or methods to
 * LayoutChangedNotification.
 */
package com.taldevia.flutter.libraries.widgets;

public class SizeChangedLayoutNotification extends LayoutChangedNotification {}
