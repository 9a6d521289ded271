/*
 * Describes a single-child render-object widget whose outline comes from a CustomClipper<Path>,
 * with a color, shadow color, elevation and clip behavior. It parallels PhysicalModel but has no
 * shape or border radius fields. Its create and update pair is typed to RenderPhysicalShape.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalShape;

public class PhysicalShape extends SingleChildRenderObjectWidget {
    public Clip clipBehavior = null;
    /**
     * The field type is CustomClipper<Path>, while the params setter accepts CustomClipper<?
     * extends Path>, so a clipper typed to a Path subtype can also be passed in.
     */
    public CustomClipper<Path> clipper = null;
    public Color color = null;
    /**
     * Boxed and null until set, like every other field here.
     */
    public Double elevation = null;
    public Color shadowColor = null;

    public static class PhysicalShapeCreateParams {
        public static PhysicalShapeCreateParams instance() {
            return null;
        }

        public PhysicalShapeCreateParams key(Key key) {
            return null;
        }

        public PhysicalShapeCreateParams clipper(CustomClipper<? extends Path> clipper) {
            return null;
        }

        public PhysicalShapeCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public PhysicalShapeCreateParams elevation(Double elevation) {
            return null;
        }

        public PhysicalShapeCreateParams color(Color color) {
            return null;
        }

        public PhysicalShapeCreateParams shadowColor(Color shadowColor) {
            return null;
        }

        public PhysicalShapeCreateParams child(Widget child) {
            return null;
        }
    }

    public PhysicalShape(PhysicalShapeCreateParams namedParams) {}

    public PhysicalShape() {}

    public RenderPhysicalShape createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Overrides the diagnostics hook inherited through the widget superclass chain.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public void updateRenderObject(BuildContext context, RenderPhysicalShape renderObject) {}
}
