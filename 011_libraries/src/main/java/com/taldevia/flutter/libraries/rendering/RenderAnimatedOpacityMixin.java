/*
 * Generic holder, with T bounded by RenderObject, of an opacity Animation<Double> and two Boolean
 * flags. Its attach, detach, paint, visitChildrenForSemantics and debugFillProperties methods are
 * all empty. The class extends nothing, so these methods are not overrides, and no member uses T.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderAnimatedOpacityMixin<T extends RenderObject> {
    public Animation<Double> opacity = null;
    public Boolean alwaysIncludeSemantics = null;
    public Boolean alwaysNeedsCompositing = null;

    public void attach(PipelineOwner owner) {
    }

    public void detach() {
    }

    public void paint(PaintingContext context, Offset offset) {
    }

    public void visitChildrenForSemantics(RenderObjectVisitor visitor) {
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
