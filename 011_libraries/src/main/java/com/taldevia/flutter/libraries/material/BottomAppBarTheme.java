/*
 * Models a bottom app bar theme as three public fields: color, elevation and notched shape.
 * Separate named-parameter holders list these options, one for construction and one for copyWith,
 * and every method on them returns null. The constructor does not read its holder, so the fields
 * stay null unless assigned directly. copyWith, the static lerp and of, and operator_equals all
 * return null, and debugFillProperties adds nothing to the builder it receives.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.NotchedShape;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public  class BottomAppBarTheme {
    /**
     * Reached with null from the no-argument overload, and the argument is never read, so a null
     * holder is accepted.
     */
    public BottomAppBarTheme(BottomAppBarThemeCreateParams namedParameters){
    }

    public BottomAppBarTheme(){
        this(null);
    }

    // Creates a bottom app bar theme.
    public static class BottomAppBarThemeCreateParams {
        public static BottomAppBarThemeCreateParams instance() {
            return null;
        }
        public BottomAppBarThemeCreateParams color(Color color){
            return null;
        }
        public BottomAppBarThemeCreateParams elevation(Double elevation){
            return null;
        }
        public BottomAppBarThemeCreateParams shape(NotchedShape shape){
            return null;
        }
    }

    // The color of a [BottomAppBar]'s [Material].
    public Color color;

    // The elevation of a [BottomAppBar]'s [Material].
    public Double elevation;

    // The notched shape for docking a [FloatingActionButton].
    public NotchedShape shape;

    /**
     * Lists the same three options as the create holder but is a distinct type, so one cannot be
     * passed where the other is expected.
     */
    public static class BottomAppBarThemeCallCopyWithParams {
        public static BottomAppBarThemeCallCopyWithParams instance() {
            return null;
        }
        public BottomAppBarThemeCallCopyWithParams color(Color color){
            return null;
        }
        public BottomAppBarThemeCallCopyWithParams elevation(Double elevation){
            return null;
        }
        public BottomAppBarThemeCallCopyWithParams shape(NotchedShape shape){
            return null;
        }
    }

    public BottomAppBarTheme copyWith(BottomAppBarThemeCallCopyWithParams namedParameters){
        return null;
    }

    public BottomAppBarTheme copyWith(){
        return null;
    }

    /**
     * Static, so a or b may be null, and the result is null for every a, b and t.
     */
    public static BottomAppBarTheme lerp(BottomAppBarTheme a,BottomAppBarTheme b, Double t){
        return null;
    }

    /**
     * Returns a boxed Boolean, here null, and a caller that unboxes it, for example in an if
     * condition, gets a NullPointerException.
     */
    public Boolean operator_equals(Object other){
        return null;
    }

    public static BottomAppBarTheme of(BuildContext context){
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties){
    }

    /**
     * A boxed Integer separate from Object.hashCode(), which this class does not override. Nothing
     * here assigns it, so it stays null.
     */
    public Integer _hashCode;
}
