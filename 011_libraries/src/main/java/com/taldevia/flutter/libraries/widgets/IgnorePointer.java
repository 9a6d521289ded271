/*
 * Declares IgnorePointer as a SingleChildRenderObjectWidget with two Boolean flags, ignoring and
 * ignoringSemantics, which are set along with key and child through its params class. In Flutter,
 * the framework calls createRenderObject once to make a RenderIgnorePointer, then calls
 * updateRenderObject on later rebuilds to copy the current flags onto that same render object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderIgnorePointer;

public class IgnorePointer extends SingleChildRenderObjectWidget {
    /* external */ public Boolean ignoring=null;
    /* external */ public Boolean ignoringSemantics=null;

    public static class IgnorePointerCreateParams {
        public static IgnorePointerCreateParams instance() { return null; }

        /* external */ public IgnorePointerCreateParams key(Key key) {
            return null;
        }

        /* external */ public IgnorePointerCreateParams ignoring(Boolean ignoring) {
            // When true, the child's subtree receives no pointer events, though it still takes up
            // space and paints.
            return null;
        }

        /* external */ public IgnorePointerCreateParams ignoringSemantics(Boolean ignoringSemantics) {
            // Boxed Boolean; in Flutter a null value makes semantics follow the ignoring flag.
            return null;
        }

        /* external */ public IgnorePointerCreateParams child(Widget child) {
            return null;
        }
    }

    //ctor
    public IgnorePointer(IgnorePointerCreateParams namedParams) {
    }

    public IgnorePointer() {
    }

    /* external */public 
    RenderIgnorePointer createRenderObject(BuildContext context) {
        // Returns the concrete RenderIgnorePointer type rather than a general render object, so
        // updateRenderObject can take that same type as its parameter.
        return null;
    }

    /* external */public 
    void updateRenderObject(BuildContext context, RenderIgnorePointer renderObject) {
    }

    @Override
    /* external */public 
    void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
