/*
 * Declares a single-child render-object widget whose createRenderObject is typed to return the
 * nested _RenderSizeChangedWithCallback class from SizeChangedLayoutNotifierFactory. The
 * constructors ignore their params, so the inherited child stays null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

public class SizeChangedLayoutNotifier extends SingleChildRenderObjectWidget {
    public SizeChangedLayoutNotifier(SizeChangedLayoutNotifierCreateParams namedParams) {}
    public SizeChangedLayoutNotifier() {}

    /**
     * The return type is a RenderObjectElement subclass, as declared in
     * SizeChangedLayoutNotifierFactory; null is returned for every context.
     */
    public SizeChangedLayoutNotifierFactory._RenderSizeChangedWithCallback createRenderObject(BuildContext context) {
        return null;
    }

    public static class SizeChangedLayoutNotifierCreateParams {
        public static SizeChangedLayoutNotifierCreateParams instance() {
            return null;
        }

        public SizeChangedLayoutNotifierCreateParams key(Key key) {
            return null;
        }

        public SizeChangedLayoutNotifierCreateParams child(Widget child) {
            return null;
        }
    }
}
