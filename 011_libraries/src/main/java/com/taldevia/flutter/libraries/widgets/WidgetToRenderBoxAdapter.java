/*
 * Leaf render-object widget that wraps an existing RenderBox, with an onBuild VoidCallback
 * supplied through params. The constructor discards namedParams, so neither the render box nor the
 * callback is held.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.rendering.RenderBox;

public class WidgetToRenderBoxAdapter extends LeafRenderObjectWidget {
    public static class WidgetToRenderBoxAdapterCreateParams {
        public static WidgetToRenderBoxAdapterCreateParams instance() {
            return null;
        }

        public WidgetToRenderBoxAdapterCreateParams renderBox(final RenderBox renderBox) {
            return null;
        }

        public WidgetToRenderBoxAdapterCreateParams onBuild(final VoidCallback onBuild) {
            return null;
        }
    }

    public WidgetToRenderBoxAdapter(WidgetToRenderBoxAdapterCreateParams namedParams) {

    }
}
