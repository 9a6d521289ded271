package com.taldevia.flutter.libraries.widgets;

/**
 * Notification that the layout of a descendant has changed.
 */
public class LayoutChangedNotification extends Notification {}
