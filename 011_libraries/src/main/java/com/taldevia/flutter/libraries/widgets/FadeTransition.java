/*
 * A single-child widget that drives a RenderAnimatedOpacity from an opacity Animation of Double
 * values and has an alwaysIncludeSemantics flag. key, opacity, the flag and the child are passed
 * through a fluent params object, createRenderObject builds the render object from a BuildContext,
 * and updateRenderObject takes an existing one of the same type.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderAnimatedOpacity;

public class FadeTransition extends SingleChildRenderObjectWidget {
    static public class FadeTransitionCreateParams {
        static public FadeTransitionCreateParams instance() { return null; }
        public FadeTransitionCreateParams key(Key key) { return null; }
        /**
         * Accepts Animation<? extends Double>, which is wider than the Animation<Double> field
         * below, so a value taken from here can't be assigned to that field without an unchecked
         * cast.
         */
        public FadeTransitionCreateParams opacity(Animation<? extends Double> opacity) { return null; }
        public FadeTransitionCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) { return null; }
        public FadeTransitionCreateParams child(Widget child) { return null; }
    }
    /**
     * Neither constructor copies values from its arguments, so opacity and alwaysIncludeSemantics
     * stay null.
     */
    public FadeTransition(FadeTransitionCreateParams namedParams) {
        super();
    }
    public FadeTransition() {
        super();
    }
    public Animation<Double> opacity = null;
    public Boolean alwaysIncludeSemantics = null;
    public RenderAnimatedOpacity createRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context) { return null; }
    /**
     * Takes the RenderAnimatedOpacity type that createRenderObject returns, not a generic render
     * object.
     */
    public void updateRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.libraries.rendering.RenderAnimatedOpacity renderObject) { }
    @Override
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) { }
}
