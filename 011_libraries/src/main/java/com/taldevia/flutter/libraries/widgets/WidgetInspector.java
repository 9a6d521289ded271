/*
 * Stateful inspector widget that wraps a child, with an optional key and an
 * InspectorSelectButtonBuilder for the select button. Every setter returns null and the
 * constructor discards namedParams.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class WidgetInspector extends StatefulWidget {
    public static class WidgetInspectorCreateParams {
        public static WidgetInspectorCreateParams instance() {
            return null;
        }

        public WidgetInspectorCreateParams key(final Key key) {
            return null;
        }

        public WidgetInspectorCreateParams child(final Widget child) {
            return null;
        }

        public WidgetInspectorCreateParams selectButtonBuilder(final InspectorSelectButtonBuilder selectButtonBuilder) {
            return null;
        }
    }

    public WidgetInspector(WidgetInspectorCreateParams namedParams) {

    }
}
