/*
 * Describes a single-child render-object widget that gives its child a BoxShape, color, elevation
 * and shadow color, plus a clip behavior and border radius. A params class declares a setter for
 * each of these plus key and child. createRenderObject and updateRenderObject are both typed to
 * RenderPhysicalModel.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.rendering.RenderPhysicalModel;

public class PhysicalModel extends SingleChildRenderObjectWidget {
    public BorderRadius borderRadius = null;
    public Clip clipBehavior = null;
    public Color color = null;
    /**
     * Every field starts as null. elevation is a boxed Double, so unboxing it before it is
     * assigned throws NullPointerException.
     */
    public Double elevation = null;
    public Color shadowColor = null;
    public BoxShape shape = null;

    public static class PhysicalModelCreateParams {
        public static PhysicalModelCreateParams instance() {
            return null;
        }

        public PhysicalModelCreateParams key(Key key) {
            return null;
        }

        public PhysicalModelCreateParams shape(BoxShape shape) {
            return null;
        }

        public PhysicalModelCreateParams clipBehavior(Clip clipBehavior) {
            return null;
        }

        public PhysicalModelCreateParams borderRadius(BorderRadius borderRadius) {
            return null;
        }

        public PhysicalModelCreateParams elevation(Double elevation) {
            return null;
        }

        public PhysicalModelCreateParams color(Color color) {
            return null;
        }

        public PhysicalModelCreateParams shadowColor(Color shadowColor) {
            return null;
        }

        public PhysicalModelCreateParams child(Widget child) {
            return null;
        }
    }

    public PhysicalModel(PhysicalModelCreateParams namedParams) {}

    public PhysicalModel() {}

    public RenderPhysicalModel createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Overrides the inherited diagnostics hook, which takes the DiagnosticPropertiesBuilder that
     * receives this widget's properties.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    /**
     * Takes the RenderPhysicalModel type that createRenderObject returns, so the create and update
     * pair stay on one render class.
     */
    public void updateRenderObject(BuildContext context, RenderPhysicalModel renderObject) {}
}
