/*
 * Base painter holding an onChanged callback, with paint and dispose methods that both return at
 * once.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Canvas;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;

public class BoxPainter {
    public BoxPainter() {}

    /**
     * Does not store onChanged, so the field stays null after either constructor.
     */
    public BoxPainter(VoidCallback onChanged) {
    }

    public void dispose() {
        return;
    }

    public VoidCallback onChanged = null;

    public void paint(Canvas canvas, Offset offset, ImageConfiguration configuration) {
        return;
    }
}
