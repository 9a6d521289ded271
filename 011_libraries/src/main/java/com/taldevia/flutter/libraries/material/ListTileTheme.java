/*
 * Holds list-tile theme settings as public nullable fields on an InheritedTheme subclass, with two
 * parameter-holder classes, one for its constructor and one for its static merge call. Every field
 * starts as null, and no method body here reads or writes the fields. Each non-void method returns
 * null, so of, merge and updateShouldNotify give callers no theme, widget or flag to act on.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedTheme;
import com.taldevia.flutter.libraries.widgets.Widget;

public class ListTileTheme extends InheritedTheme {
    /**
     * Boxed Boolean rather than boolean, so the value can be null; each field in this class starts
     * null and no code here assigns any of them.
     */
    public Boolean dense = null;

    public ListTileStyle style = null;

    public Color selectedColor = null;

    public Color iconColor = null;

    public Color textColor = null;

    public EdgeInsetsGeometry contentPadding = null;

    /**
     * The body is empty: namedParams is neither read nor stored, so every field stays null after
     * construction.
     */
    public ListTileTheme(ListTileThemeCreateParams namedParams) {}

    public ListTileTheme() {}

    public static Widget merge(ListTileThemeCallMergeParams namedParams) {
        return null;
    }

    public static Widget merge() {
        return null;
    }

    public static ListTileTheme of(BuildContext context) {
        return null;
    }

    /**
     * Returns a null Boolean; unboxing it into a primitive boolean throws NullPointerException.
     */
    public Boolean updateShouldNotify(ListTileTheme oldWidget) {
        return null;
    }

    @Override
    public Widget wrap(BuildContext context, Widget child) {
        return null;
    }

    /**
     * Parameter holder for merge: instance() and every setter return null, and no setter keeps its
     * argument, so nothing set here reaches merge.
     */
    public static class ListTileThemeCallMergeParams {
        public static ListTileThemeCallMergeParams instance() {
            return null;
        }
        public ListTileThemeCallMergeParams key(Key arg) {
            return null;
        }
        public ListTileThemeCallMergeParams dense(Boolean arg) {
            return null;
        }
        public ListTileThemeCallMergeParams style(ListTileStyle arg) {
            return null;
        }
        public ListTileThemeCallMergeParams selectedColor(Color arg) {
            return null;
        }
        public ListTileThemeCallMergeParams iconColor(Color arg) {
            return null;
        }
        public ListTileThemeCallMergeParams textColor(Color arg) {
            return null;
        }
        public ListTileThemeCallMergeParams contentPadding(EdgeInsetsGeometry arg) {
            return null;
        }
        public ListTileThemeCallMergeParams child(Widget arg) {
            return null;
        }
    }
    public static class ListTileThemeCreateParams {
        public static ListTileThemeCreateParams instance() {
            return null;
        }

        public ListTileThemeCreateParams key(Key arg) {
            return null;
        }
        public ListTileThemeCreateParams dense(Boolean arg) {
            return null;
        }
        public ListTileThemeCreateParams style(ListTileStyle arg) {
            return null;
        }
        public ListTileThemeCreateParams selectedColor(Color arg) {
            return null;
        }
        public ListTileThemeCreateParams iconColor(Color arg) {
            return null;
        }
        public ListTileThemeCreateParams textColor(Color arg) {
            return null;
        }
        public ListTileThemeCreateParams contentPadding(EdgeInsetsGeometry arg) {
            return null;
        }
        public ListTileThemeCreateParams child(Widget arg) {
            return null;
        }
    }
}
