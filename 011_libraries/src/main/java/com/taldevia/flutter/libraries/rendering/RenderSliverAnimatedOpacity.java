/*
 * Declares a proxy sliver meant to take an opacity animation, a semantics flag and a child sliver.
 * The builder returns null from every call and both constructors only call super(), so no
 * animation, flag or sliver is stored by this class.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.animation.Animation;

public class RenderSliverAnimatedOpacity extends RenderProxySliver {
    public static class RenderSliverAnimatedOpacityCreateParams {
        public static RenderSliverAnimatedOpacityCreateParams instance() {
            return null;
        }
        /**
         * Accepts any Animation whose value type extends Double, yet returns null, so the
         * animation is not recorded.
         */
        public RenderSliverAnimatedOpacityCreateParams opacity(Animation<? extends Double> opacity) {
            return null;
        }
        public RenderSliverAnimatedOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
            return null;
        }
        public RenderSliverAnimatedOpacityCreateParams sliver(RenderSliver sliver) {
            return null;
        }
    }
    public RenderSliverAnimatedOpacity(RenderSliverAnimatedOpacityCreateParams namedParams) {
        // Discards namedParams and does the same as the no-argument constructor.
        super();
    }
    public RenderSliverAnimatedOpacity() {
        super();
    }
}
