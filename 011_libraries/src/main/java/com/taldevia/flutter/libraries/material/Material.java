/*
 * Declares a Material widget as a StatefulWidget subclass whose appearance settings sit in public
 * nullable fields, with MaterialCreateParams carrying its named constructor arguments. No method
 * here reads those fields. createState and of return null, and debugFillProperties returns without
 * adding any property to the builder it receives.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

public class Material extends StatefulWidget {
    public Widget child = null;

    public MaterialType type = null;

    /**
     * Boxed Double, so null is a legal value; it starts null like every other field here.
     */
    public Double elevation = null;

    public Color color = null;

    public Color shadowColor = null;

    public TextStyle textStyle = null;

    public BorderRadiusGeometry borderRadius = null;

    public ShapeBorder shape = null;

    public Clip clipBehavior = null;

    public Boolean borderOnForeground = null;

    public Duration animationDuration = null;

    /**
     * The namedParams argument is ignored, so a Material built with either constructor has all
     * fields null.
     */
    public Material(MaterialCreateParams namedParams) {}

    public Material() {}

    public static MaterialInkController of(BuildContext context) {
        return null;
    }

    /**
     * Static and without an initializer, so it holds null until some caller assigns it, and all
     * instances share the one value.
     */
    public static Double defaultSplashRadius;

    @Override
    public State<? extends Material> createState() {
        return null;
    }

    /**
     * Returns at once, leaving properties unchanged.
     */
    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
        return;
    }

    /**
     * Setter-style carrier for the constructor: instance() and each setter return null and store
     * nothing, so the constructor receives no values through it.
     */
    public static class MaterialCreateParams {
        public static MaterialCreateParams instance() {
            return null;
        }

        public MaterialCreateParams key(Key arg) {
            return null;
        }
        public MaterialCreateParams type(MaterialType arg) {
            return null;
        }
        public MaterialCreateParams elevation(Double arg) {
            return null;
        }
        public MaterialCreateParams color(Color arg) {
            return null;
        }
        public MaterialCreateParams shadowColor(Color arg) {
            return null;
        }
        public MaterialCreateParams textStyle(TextStyle arg) {
            return null;
        }
        public MaterialCreateParams borderRadius(BorderRadiusGeometry arg) {
            return null;
        }
        public MaterialCreateParams shape(ShapeBorder arg) {
            return null;
        }
        public MaterialCreateParams borderOnForeground(Boolean arg) {
            return null;
        }
        public MaterialCreateParams clipBehavior(Clip arg) {
            return null;
        }
        public MaterialCreateParams animationDuration(Duration arg) {
            return null;
        }
        public MaterialCreateParams child(Widget arg) {
            return null;
        }
    }
}
