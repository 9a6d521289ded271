/*
 * A render box with a public message string and a public sizedByParent flag, both initially null.
 * The size and hit-test overrides return null, and paint and performResize do nothing.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;

public class RenderErrorBox extends RenderBox {

    public String message = null;

    public Boolean sizedByParent = null;

    public RenderErrorBox() {
        super();
    }

    /**
     * message is not stored, so the field keeps its null initializer.
     */
    public RenderErrorBox(String message) {
        super();
    }

    @Override
    public Double computeMaxIntrinsicHeight(Double width) {
        return null;
    }

    @Override
    public Double computeMaxIntrinsicWidth(Double height) {
        return null;
    }

    @Override
    public Boolean hitTestSelf(Offset position) {
        return null;
    }

    @Override
    public void paint(PaintingContext context, Offset offset) {
    }

    @Override
    public void performResize() {
    }
}
