/*
 * A single-child widget with an excluding flag that pairs with a RenderExcludeSemantics render
 * object. createRenderObject builds that object from a BuildContext, updateRenderObject takes an
 * existing one, and key, excluding and child are passed through a fluent params object.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderExcludeSemantics;

public class ExcludeSemantics extends SingleChildRenderObjectWidget {
    static public class ExcludeSemanticsCreateParams {
        static public ExcludeSemanticsCreateParams instance() { return null; }
        public ExcludeSemanticsCreateParams key(Key key) { return null; }
        public ExcludeSemanticsCreateParams excluding(Boolean excluding) { return null; }
        public ExcludeSemanticsCreateParams child(Widget child) { return null; }
    }
    /**
     * Neither constructor stores anything from its arguments, so excluding stays null whichever
     * form is used.
     */
    public ExcludeSemantics(ExcludeSemanticsCreateParams namedParams) {
        super();
    }
    public ExcludeSemantics() {
        super();
    }
    /**
     * A boxed Boolean, so null is a third value besides true and false, and it throws
     * NullPointerException if unboxed in a condition.
     */
    public Boolean excluding = null;
    public RenderExcludeSemantics createRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context) { return null; }
    /**
     * Takes the narrower RenderExcludeSemantics instead of a generic render object, matching the
     * type that createRenderObject returns.
     */
    public void updateRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context, com.taldevia.flutter.libraries.rendering.RenderExcludeSemantics renderObject) { }
    @Override
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) { }
}
