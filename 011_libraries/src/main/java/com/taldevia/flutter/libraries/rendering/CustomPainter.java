/*
 * Painter that extends Listenable and draws onto a Canvas at a Size. It answers repaint,
 * semantics-rebuild and hit-test questions and overrides listener registration. Both constructors
 * ignore their argument, paint and both listener methods have empty bodies, and each Boolean query
 * returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Listenable;

public class CustomPainter extends Listenable {
    public static class CustomPainterCreateParams {
        public static CustomPainterCreateParams instance() {
            return null;
        }

        public CustomPainterCreateParams repaint(Listenable repaint) {
            return null;
        }
    }

    public CustomPainter(CustomPainterCreateParams namedParams) { }

    public CustomPainter() { }

    public void paint(Canvas canvas, Size size) { }

    public Boolean shouldRepaint(CustomPainter oldDelegate) {
        return null;
    }

    /**
     * Public callback field that nothing assigns, so it reads null.
     */
    public SemanticsBuilderCallback semanticsBuilder;

    public Boolean shouldRebuildSemantics(CustomPainter oldDelegate) {
        return null;
    }

    /**
     * Returns null for any position, so unboxing the result into a boolean throws
     * NullPointerException.
     */
    public Boolean hitTest(Offset position) {
        return null;
    }

    /**
     * Overrides Listenable registration with an empty body. Added listeners are not stored, and
     * removeListener likewise does nothing.
     */
    @Override
    public void addListener(VoidCallback listener) { }

    @Override
    public void removeListener(VoidCallback listener) { }

    @Override
    public String toString() {
        return null;
    }
}
