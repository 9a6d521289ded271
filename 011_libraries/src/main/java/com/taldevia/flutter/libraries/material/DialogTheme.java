/*
 * Holds optional dialog styling: background color, elevation, shape, and title and content text
 * styles. Construction and copying use two distinct parameter classes that expose the same five
 * setters. The static lerp blends two themes by a Double t, the static of reads a theme for a
 * BuildContext, and operator_equals gives Dart-style equality against any Object.
 * debugFillProperties writes diagnostics into the builder it is given.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;

/// Defines default property values for descendant [AlertDialog] and
/// [SimpleDialog] widgets.
/// 
/// Descendant widgets obtain the current [DialogTheme] object using
/// `DialogTheme.of(context)`. Instances of [DialogTheme] can be customized
/// with [DialogTheme.copyWith].
public class DialogTheme {
    public Color backgroundColor = null;
    public TextStyle contentTextStyle = null;
    public Double elevation = null;
    /**
     * The name is kept as is; it is a public Integer field that sits beside operator_equals.
     */
    public Integer _hashCode = null;
    public ShapeBorder shape = null;
    public TextStyle titleTextStyle = null;

    /**
     * Unlike the Dialog parameters, this class has no key setter, because DialogTheme is not a
     * widget.
     */
    public static class DialogThemeCreateParams {
        public static DialogThemeCreateParams instance() {
            return null;
        }

        public DialogThemeCreateParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public DialogThemeCreateParams elevation(Double elevation) {
            return null;
        }

        public DialogThemeCreateParams shape(ShapeBorder shape) {
            return null;
        }

        public DialogThemeCreateParams titleTextStyle(TextStyle titleTextStyle) {
            return null;
        }

        public DialogThemeCreateParams contentTextStyle(TextStyle contentTextStyle) {
            return null;
        }

    }

    public DialogTheme(DialogThemeCreateParams namedParams) {

    }

    public DialogTheme() {

    }

    /**
     * Has the same five setters as DialogThemeCreateParams but is a separate type, so copying and
     * creating take distinct argument objects.
     */
    public static class DialogThemeCallCopyWithParams {
        public static DialogThemeCallCopyWithParams instance() {
            return null;
        }

        public DialogThemeCallCopyWithParams backgroundColor(Color backgroundColor) {
            return null;
        }

        public DialogThemeCallCopyWithParams elevation(Double elevation) {
            return null;
        }

        public DialogThemeCallCopyWithParams shape(ShapeBorder shape) {
            return null;
        }

        public DialogThemeCallCopyWithParams titleTextStyle(TextStyle titleTextStyle) {
            return null;
        }

        public DialogThemeCallCopyWithParams contentTextStyle(TextStyle contentTextStyle) {
            return null;
        }

    }

    /**
     * The overload taking named replacements; copyWith() below is the form with no replacements
     * passed.
     */
    public DialogTheme copyWith(DialogThemeCallCopyWithParams namedParams) {
        return null;
    }

    public DialogTheme copyWith() {
        return null;
    }

    /**
     * Returns void, so the only output is what gets added to the properties builder passed in.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    /// Linearly interpolate between two dialog themes.
    public static DialogTheme lerp(DialogTheme a, DialogTheme b, Double t) {
        return null;
    }

    /// The [DialogTheme] property of the ambient [ThemeData].
    public static DialogTheme of(BuildContext context) {
        return null;
    }

    /**
     * Takes Object rather than DialogTheme, so a value of any type can be compared; the result is
     * a boxed Boolean.
     */
    public Boolean operator_equals(Object other) {
        return null;
    }

}
