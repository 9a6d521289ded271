/*
 * Declares a single-child render-object widget configured by an opacity value and an
 * alwaysIncludeSemantics flag. It creates and updates a RenderOpacity. It is built with the
 * no-argument constructor or from an OpacityCreateParams chain of key, opacity, the semantics flag
 * and child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderOpacity;

public class Opacity extends SingleChildRenderObjectWidget {

    /**
     * Boxed Double; the declaration sets no range and no default.
     */
    public Double opacity;
    
    /**
     * Boxed Boolean, so it is null until a value is set.
     */
    public Boolean alwaysIncludeSemantics;

    /**
     * Typed to the concrete RenderOpacity that updateRenderObject below receives.
     */
    public RenderOpacity createRenderObject(BuildContext context) {
        return null;
    }

    public void updateRenderObject(BuildContext context, RenderOpacity renderObject) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Opacity() {
        super();
    }

    /**
     * Each setter returns the params type, so all four values can be set in one chain.
     */
    public static class OpacityCreateParams {
        
        public static OpacityCreateParams instance() {
            return null;
        }

        public OpacityCreateParams key(Key key) {
            return null;
        }

        public OpacityCreateParams opacity(Double opacity) {
            return null;
        }

        public OpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
            return null;
        }

        public OpacityCreateParams child(Widget child) {
            return null;
        }
    }
 
    public Opacity(OpacityCreateParams namedParameters) {
    }
}
