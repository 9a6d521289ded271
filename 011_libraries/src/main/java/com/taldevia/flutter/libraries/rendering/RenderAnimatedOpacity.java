/*
 * Proxy box whose params object names an opacity Animation, an alwaysIncludeSemantics flag and a
 * child. The class itself declares no fields, and neither constructor reads the params.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Animation;

public class RenderAnimatedOpacity extends RenderProxyBox {
    public static class RenderAnimatedOpacityCreateParams {
        /**
         * The setters and instance() return null, so they cannot be chained.
         */
        public RenderAnimatedOpacityCreateParams opacity(Animation<? extends Double> opacity) {
            return null;
        }

        public RenderAnimatedOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
            return null;
        }

        public RenderAnimatedOpacityCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderAnimatedOpacityCreateParams instance() {
            return null;
        }
    }


    public RenderAnimatedOpacity(RenderAnimatedOpacityCreateParams namedParams) {
    }

    public RenderAnimatedOpacity() {
    }
}
