/*
 * Declares a single-child render-object widget holding a fixed Size and an alignment, paired with
 * RenderSizedOverflowBox as its render object. createRenderObject returns null, updateRenderObject
 * and debugFillProperties are empty, and the constructors store none of the builder values.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.rendering.RenderSizedOverflowBox;

public class SizedOverflowBox extends SingleChildRenderObjectWidget {
    public SizedOverflowBox(SizedOverflowBoxCreateParams namedParams) {}
    public SizedOverflowBox() {}

    /**
     * Unlike SizedBox, keeps width and height together in one Size; null until assigned.
     */
    public Size size = null;

    public AlignmentGeometry alignment = null;

    public RenderSizedOverflowBox createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Writes nothing to renderObject, so size and alignment changes are not pushed to an existing
     * RenderSizedOverflowBox.
     */
    public void updateRenderObject(BuildContext context, RenderSizedOverflowBox renderObject) {}

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

    public static class SizedOverflowBoxCreateParams {
        public static SizedOverflowBoxCreateParams instance() {
            return null;
        }

        public SizedOverflowBoxCreateParams key(Key key) {
            return null;
        }

        public SizedOverflowBoxCreateParams size(Size size) {
            return null;
        }

        public SizedOverflowBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public SizedOverflowBoxCreateParams child(Widget child) {
            return null;
        }
    }
}
