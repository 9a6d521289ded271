/*
 * Extends IconThemeData with a builder for colour, opacity and size, a copyWith taking the same
 * three options, and a resolve against a BuildContext. The constructors keep nothing from the
 * builder. Both copyWith overloads and resolve return null, and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.IconThemeData;

public class CupertinoIconThemeData extends IconThemeData {

    public static class CupertinoIconThemeDataCreateParams {

        public static CupertinoIconThemeDataCreateParams instance() {
            return null;
        }

        public CupertinoIconThemeDataCreateParams color(Color color) {
            return null;
        }

        public CupertinoIconThemeDataCreateParams opacity(Double opacity) {
            return null;
        }

        public CupertinoIconThemeDataCreateParams size(Double size) {
            return null;
        }
    }
    /**
     * Ignores the builder; its colour, opacity and size are not applied.
     */
    public CupertinoIconThemeData(CupertinoIconThemeDataCreateParams namedParams) {

    }

    public CupertinoIconThemeData() {
    }

    /**
     * Mirrors the create builder for copyWith; every setter returns null.
     */
    public static class CupertinoIconThemeDataCallCopyWithParams {

        public static CupertinoIconThemeDataCallCopyWithParams instance() {
            return null;
        }

        public CupertinoIconThemeDataCallCopyWithParams color(Color color) {
            return null;
        }

        public CupertinoIconThemeDataCallCopyWithParams opacity(Double opacity) {
            return null;
        }

        public CupertinoIconThemeDataCallCopyWithParams size(Double size) {
            return null;
        }
    }

    /**
     * Returns null rather than a modified copy, whatever options are set.
     */
    public CupertinoIconThemeData copyWith(CupertinoIconThemeDataCallCopyWithParams namedParams) {
        return null;
    }

    /**
     * Overrides the no-arg copyWith with the covariant CupertinoIconThemeData return type; it
     * returns null, not a copy.
     */
    @Override
    public CupertinoIconThemeData copyWith() {
        return null;
    }

    /**
     * Adds no properties to the builder.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /**
     * Keeps the IconThemeData return type and returns null for any context.
     */
    @Override
    public IconThemeData resolve(BuildContext context) {
        return null;
    }
}
