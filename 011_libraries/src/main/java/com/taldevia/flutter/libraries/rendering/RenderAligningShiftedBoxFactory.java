/*
 * The static mixin method takes alignment, text direction and child as positional arguments and
 * returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;

public class RenderAligningShiftedBoxFactory {
    public static RenderAligningShiftedBox mixin(AlignmentGeometry alignment, TextDirection textDirection, RenderBox child) {
        return null;
    }
}
