/*
 * Declares a single-child render-object widget whose render object type is
 * RenderSliverAnimatedOpacity, with an Animation of Double for opacity and a semantics flag as
 * fields. createRenderObject returns null, updateRenderObject does nothing, and the constructors
 * assign no field, so opacity and alwaysIncludeSemantics stay null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderSliverAnimatedOpacity;

/** 实现显式动画
 * */
public class SliverFadeTransition extends SingleChildRenderObjectWidget {

    public static class SliverFadeTransitionCreateParams {

        public static SliverFadeTransitionCreateParams instance() {
            return null;
        }

        public SliverFadeTransitionCreateParams key(Key key) {
            return null;
        }

        /**
         * Accepts Animation<? extends Double>, which is wider than the field's Animation<Double>,
         * so storing a value from here into that field would need a cast.
         */
        public SliverFadeTransitionCreateParams opacity(Animation<? extends Double> opacity) {
            return null;
        }

        public SliverFadeTransitionCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
            return null;
        }

        public SliverFadeTransitionCreateParams sliver(Widget sliver) {
            return null;
        }
    }

    public SliverFadeTransition(SliverFadeTransitionCreateParams namedParams) {
    }

    public SliverFadeTransition() {
    }

    public RenderSliverAnimatedOpacity createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderSliverAnimatedOpacity renderObject) {

    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Animation<Double> opacity = null;

    public Boolean alwaysIncludeSemantics = null;

}
