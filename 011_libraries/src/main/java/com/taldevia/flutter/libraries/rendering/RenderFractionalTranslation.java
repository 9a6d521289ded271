/*
 * Declares a proxy box that holds a translation offset and a flag for whether hit tests follow the
 * translation. It overrides hit testing, painting, paint transforms and diagnostics. Both
 * constructors leave the fields null, and every method is empty or returns null, so neither field
 * affects painting or hit testing here. Nested holders carry the constructor's named arguments and
 * the position argument of the hitTest and hitTestChildren overloads.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Applies a translation transformation before painting its child.
 *
 * The translation is expressed as an [Offset] scaled to the child's size.
 */
public class RenderFractionalTranslation extends RenderProxyBox {

    public Offset translation;
    /**
     * A boxed Boolean that stays null until assigned, so using it directly as an if condition
     * before then throws NullPointerException.
     */
    public Boolean transformHitTests;


    public static class RenderFractionalTranslationCreateParams {
        public static RenderFractionalTranslationCreateParams instance() {
            return null;
        }

        public RenderFractionalTranslationCreateParams translation(Offset translation) {
            return null;
        }

        public RenderFractionalTranslationCreateParams transformHitTests(Boolean transformHitTests) {
            return null;
        }

        public RenderFractionalTranslationCreateParams child(RenderBox child) {
            return null;
        }
    }

    /**
     * Calls the superclass no-argument constructor and ignores namedParams, so translation,
     * transformHitTests and child are not stored.
     */
    public RenderFractionalTranslation(RenderFractionalTranslationCreateParams namedParams) {
        super();
    }

    public RenderFractionalTranslation() {
    }

    public static class RenderFractionalTranslationCallHitTestParams {
        public static RenderFractionalTranslationCallHitTestParams instance() {
            return null;
        }

        public RenderFractionalTranslationCallHitTestParams position(Offset position) {
            return null;
        }
    }

    public static class RenderFractionalTranslationCallHitTestChildrenParams {
        public static RenderFractionalTranslationCallHitTestChildrenParams instance() {
            return null;
        }

        public RenderFractionalTranslationCallHitTestChildrenParams position(Offset position) {
            return null;
        }
    }

    /**
     * Neither hitTest nor hitTestChildren calls its superclass version, and both return null
     * whatever result they receive.
     */
    @Override
    public Boolean hitTest(BoxHitTestResult result) {
        return null;
    }

    @Override
    public Boolean hitTestChildren(BoxHitTestResult result) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {

    }


    public void applyPaintTransform(RenderBox child, Matrix4 transform) {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    public Boolean hitTest(BoxHitTestResult result, RenderFractionalTranslationCallHitTestParams namedParams) {
        return null;
    }

    public Boolean hitTestChildren(BoxHitTestResult result, RenderFractionalTranslationCallHitTestChildrenParams namedParams) {
        return null;
    }

}
