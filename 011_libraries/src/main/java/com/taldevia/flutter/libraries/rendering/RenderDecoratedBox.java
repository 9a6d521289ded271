/*
 * A proxy render box that holds a decoration, its position and an image configuration as public
 * fields, with a nested named-parameter holder. The constructors call only super(), so all three
 * fields stay null until assigned. paint, detach and debugFillProperties have empty bodies, and
 * hitTestSelf returns null in place of the RenderProxyBox behavior.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.ImageConfiguration;

/**
 * A render object that paints a Decoration either before or after its child
 * paints.
 */
public class RenderDecoratedBox extends RenderProxyBox {

    /**
     * The setters and instance() all return null and keep no state, so nothing passed here reaches
     * the fields.
     */
    public static class RenderDecoratedBoxCreateParams {
        public RenderDecoratedBoxCreateParams decoration(Decoration decoration) {
            return null;
        }

        public RenderDecoratedBoxCreateParams position(
                DecorationPosition position) {
            return null;
        }

        public RenderDecoratedBoxCreateParams configuration(
                ImageConfiguration configuration) {
            return null;
        }

        public RenderDecoratedBoxCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderDecoratedBoxCreateParams instance() {
            return null;
        }
    }

    public RenderDecoratedBox(RenderDecoratedBoxCreateParams namedParams) {
        super();
    }

    public ImageConfiguration configuration = null;

    public Decoration decoration = null;
    public DecorationPosition position = null;

    @Override
    public void debugFillProperties(
            DiagnosticPropertiesBuilder properties) {
    }

    @Override
    public void detach() {
    }

    /**
     * Returns a null Boolean, so a caller that tests the result with if throws
     * NullPointerException on unboxing.
     */
    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    public RenderDecoratedBox() {
        super();
    }
}
