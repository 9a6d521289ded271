/*
 * Base widget extending DiagnosticableTree, with an optional key set through params. It also has a
 * no-argument constructor, which subclasses without an explicit super call reach implicitly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;
import com.taldevia.flutter.libraries.foundation.Key;

public class Widget extends DiagnosticableTree {
    public static class WidgetCreateParams {
        public static WidgetCreateParams instance() {
            return null;
        }

        public WidgetCreateParams key(final Key key) {
            return null;
        }
    }

    public Widget(WidgetCreateParams namedParams) {

    }

    public Widget() {

    }
}
