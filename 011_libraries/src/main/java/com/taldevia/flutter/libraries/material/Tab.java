/*
 * Declares a stateless tab widget with text, an icon, the icon's margin and a child, set through a
 * TabCreateParams object or by direct field assignment. The constructors do not copy anything,
 * build returns null and debugFillProperties adds nothing.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class Tab extends StatelessWidget {
    public static class TabCreateParams {
        /**
         * Four setters match the four property fields; instance() and each setter return null.
         */
        public static TabCreateParams instance() { return null; }

        public TabCreateParams key(Key key) { return null; }


        public TabCreateParams text(String text) { return null; }


        public TabCreateParams icon(Widget icon) { return null; }


        public TabCreateParams iconMargin(EdgeInsetsGeometry iconMargin) { return null; }


        public TabCreateParams child(Widget child) { return null; }

    }

    /**
     * namedParams is unread; fields keep null.
     */
    public Tab(TabCreateParams namedParams) { }

    public Tab() { }

    /**
     * Returns null for every context.
     */
    @Override
    public Widget build(BuildContext context) { return null; }

    /**
     * Empty body; the builder is left unchanged and the parent's method is not called.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) { }

    // Properties
    public String text;
    public Widget icon;
    public EdgeInsetsGeometry iconMargin;
    public Widget child;

}
