/*
 * Declares a theme value for tab bars holding an indicator, indicator size, label and
 * unselected-label colours and styles, and label padding. Two separate options classes carry the
 * same seven setters, one for construction and one for copyWith. Static lerp and of, the copyWith
 * overloads and operator_equals are declared alongside; every method body returns null and the
 * constructors copy nothing, so the fields start null.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class TabBarTheme {
    /**
     * Seven setters matching the seven public theme fields; instance() and each setter return
     * null.
     */
    public static class TabBarThemeCreateParams {
        public static TabBarThemeCreateParams instance() { return null; }

        public TabBarThemeCreateParams indicator(Decoration indicator) { return null; }


        public TabBarThemeCreateParams indicatorSize(TabBarIndicatorSize indicatorSize) { return null; }


        public TabBarThemeCreateParams labelColor(Color labelColor) { return null; }


        public TabBarThemeCreateParams labelPadding(EdgeInsetsGeometry labelPadding) { return null; }


        public TabBarThemeCreateParams labelStyle(TextStyle labelStyle) { return null; }


        public TabBarThemeCreateParams unselectedLabelColor(Color unselectedLabelColor) { return null; }


        public TabBarThemeCreateParams unselectedLabelStyle(TextStyle unselectedLabelStyle) { return null; }

    }

    /**
     * namedParams is unread, so the seven fields and _hashCode all stay null.
     */
    public TabBarTheme(TabBarThemeCreateParams namedParams) { }

    public TabBarTheme() { }
    /**
     * Has the same setter names and types as TabBarThemeCreateParams but is a separate class, so
     * an object of one cannot be passed to a method expecting the other.
     */
    public static class TabBarThemeCallCopyWithParams {
        public static TabBarThemeCallCopyWithParams instance() { return null; }

        public TabBarThemeCallCopyWithParams indicator(Decoration indicator) { return null; }


        public TabBarThemeCallCopyWithParams indicatorSize(TabBarIndicatorSize indicatorSize) { return null; }


        public TabBarThemeCallCopyWithParams labelColor(Color labelColor) { return null; }


        public TabBarThemeCallCopyWithParams labelPadding(EdgeInsetsGeometry labelPadding) { return null; }


        public TabBarThemeCallCopyWithParams labelStyle(TextStyle labelStyle) { return null; }


        public TabBarThemeCallCopyWithParams unselectedLabelColor(Color unselectedLabelColor) { return null; }


        public TabBarThemeCallCopyWithParams unselectedLabelStyle(TextStyle unselectedLabelStyle) { return null; }

    }
    /**
     * Returns null rather than a TabBarTheme; namedParams is not read.
     */
    public TabBarTheme copyWith(TabBarThemeCallCopyWithParams namedParams) { return null;

    }
    public TabBarTheme copyWith() { return null;

    }
    /**
     * Takes two themes and a Double t; it returns null for any inputs, including null a or b.
     */
    public static TabBarTheme lerp(TabBarTheme a, TabBarTheme b, Double t) { return null;
}
    /**
     * Returns null for any context, so callers must not dereference its result.
     */
    public static TabBarTheme of(BuildContext context) { return null;

    }

    /**
     * Takes any Object and returns a boxed Boolean, here always null, so unboxing the result into
     * a boolean throws NullPointerException.
     */
    public Boolean operator_equals(Object other) { return null; }

    // Properties
    public Decoration indicator;
    public TabBarIndicatorSize indicatorSize;
    public Color labelColor;
    public TextStyle labelStyle;
    public EdgeInsetsGeometry labelPadding;
    public Color unselectedLabelColor;
    public TextStyle unselectedLabelStyle;
    /**
     * Boxed Integer that is never assigned in this class, so it reads null.
     */
    public Integer _hashCode;
}
