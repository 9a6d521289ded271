/*
 * Describes a stateless widget that pairs a child with a preferred Size; its output comes from
 * build.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;

public class PreferredSize extends StatelessWidget {
    public Widget child = null;
    /**
     * This class extends StatelessWidget, not PreferredSizeWidget. Although both declare a
     * preferredSize field, a PreferredSize is not assignable to a PreferredSizeWidget.
     */
    public Size preferredSize = null;

    public static class PreferredSizeCreateParams {
        public static PreferredSizeCreateParams instance() {
            return null;
        }

        public PreferredSizeCreateParams key(Key key) {
            return null;
        }

        public PreferredSizeCreateParams child(Widget child) {
            return null;
        }

        public PreferredSizeCreateParams preferredSize(Size preferredSize) {
            return null;
        }
    }

    public PreferredSize(PreferredSizeCreateParams namedParams) {}

    public PreferredSize() {}

    @Override
    public Widget build(BuildContext context) {
        return null;
    }
}
