/*
 * RenderOpacity extends RenderProxyBox with an opacity value and two flags. They can be supplied
 * through the chained RenderOpacityCreateParams holder, or the no-argument constructor can be
 * used. Its paint, debugFillProperties and visitChildrenForSemantics overrides have empty bodies,
 * and neither constructor assigns a field.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderOpacity extends RenderProxyBox {
    public Boolean alwaysIncludeSemantics = null;
    public Boolean alwaysNeedsCompositing = null;
    /**
     * Boxed Double that both constructors leave null. Arithmetic on it unboxes the value and
     * throws NullPointerException while it is null.
     */
    public Double opacity = null;
    public static class RenderOpacityCreateParams {
        public static RenderOpacityCreateParams instance() { return null; }
        public RenderOpacityCreateParams opacity(Double opacity) { return null; }
        public RenderOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) { return null; }
        public RenderOpacityCreateParams child(RenderBox child) { return null; }
    }

    public RenderOpacity(RenderOpacityCreateParams namedParams) {}
    public RenderOpacity() {}
    public void debugFillProperties(DiagnosticPropertiesBuilder properties){}
    public void paint(PaintingContext context, Offset offset){}
    public void visitChildrenForSemantics(RenderObjectVisitor visitor){}
}
