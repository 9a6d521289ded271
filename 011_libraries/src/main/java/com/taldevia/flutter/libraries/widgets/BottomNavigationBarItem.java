/*
 * Data holder for a navigation item: an icon, an active icon, a title widget and a background
 * color. Each is public and starts null, and the parameter class offers one setter per field.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Color;

public class BottomNavigationBarItem {
    public static class BottomNavigationBarItemCreateParams {
        public static BottomNavigationBarItemCreateParams instance() { return null; }

        public BottomNavigationBarItemCreateParams icon(final Widget icon) { return null; }

        public BottomNavigationBarItemCreateParams title(final Widget title) { return null; }

        public BottomNavigationBarItemCreateParams activeIcon(final Widget activeIcon) { return null; }

        public BottomNavigationBarItemCreateParams backgroundColor(final Color backgroundColor) { return null; }
    }

    public Widget icon = null;

    public Widget activeIcon = null;

    public Widget title = null;

    public Color backgroundColor = null;

    /**
     * The constructor body is empty, so every field keeps null whatever namedParams holds.
     */
    public BottomNavigationBarItem(final BottomNavigationBarItemCreateParams namedParams) { }

    public BottomNavigationBarItem() { }
}
