/*
 * Shifted box that holds an AlignmentGeometry and a TextDirection. Both stay null after either
 * constructor, because the params object is never read. alignChild and debugFillProperties have
 * empty bodies, so calling alignChild changes no state.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderAligningShiftedBox extends RenderShiftedBox {
    public static class RenderAligningShiftedBoxCreateParams {
        public RenderAligningShiftedBoxCreateParams alignment(AlignmentGeometry alignment) {
            return null;
        }

        public RenderAligningShiftedBoxCreateParams textDirection(TextDirection textDirection) {
            return null;
        }

        public RenderAligningShiftedBoxCreateParams child(RenderBox child) {
            return null;
        }

        public static RenderAligningShiftedBoxCreateParams instance() {
            return null;
        }
    }

    /**
     * Both fields are public and unchecked; assigning either one triggers no layout or repaint in
     * this class.
     */
    public AlignmentGeometry alignment = null;
    public TextDirection textDirection = null;

    public RenderAligningShiftedBox(RenderAligningShiftedBoxCreateParams namedParams) {
    }

    public RenderAligningShiftedBox() {
    }

    public void alignChild() {
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
    }
}
