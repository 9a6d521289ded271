/*
 * Declares a single-child render-object widget driven by a Boolean offstage flag. It creates and
 * updates a RenderOffstage and supplies its own RenderObjectElement through createElement. It is
 * built with the no-argument constructor or from an OffstageCreateParams chain of key, offstage
 * flag and child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderOffstage;

public class Offstage extends SingleChildRenderObjectWidget {
    
    /**
     * Boxed, so it can be left null when it is not set.
     */
    public Boolean offstage;

    /**
     * Typed to return the concrete RenderOffstage that updateRenderObject receives.
     */
    public RenderOffstage createRenderObject(BuildContext context) {
        return null;
    }
    
    public void updateRenderObject(BuildContext context, RenderOffstage renderObject) {
    }
    
    /**
     * Declared to return RenderObjectElement rather than a plain Element.
     */
    public RenderObjectElement createElement() {
        return null;
    }
    
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }

    public Offstage() {
        super();
    }

    /**
     * Each setter returns the params type, so key, offstage and child can be given in one chain.
     */
    public static class OffstageCreateParams {
        
        public static OffstageCreateParams instance() {
            return null;
        }

        public OffstageCreateParams key(Key key) {
            return null;
        }

        public OffstageCreateParams offstage(Boolean offstage) {
            return null;
        }

        public OffstageCreateParams child(Widget child) {
            return null;
        }
    }

    public Offstage(OffstageCreateParams namedParameters) {
    }
}
