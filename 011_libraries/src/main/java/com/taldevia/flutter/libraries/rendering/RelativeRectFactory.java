/*
 * Static builders for RelativeRect: from four edges, from a rect inside a container Size, or from
 * a rect inside a container Rect. Each of them returns null.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.Size;

public class RelativeRectFactory {
    public static RelativeRect fromLTRB(Double left, Double top, Double right, Double bottom) {
        return null;
    }

    public static RelativeRect fromSize(Rect rect, Size container) {
        return null;
    }

    public static RelativeRect fromRect(Rect rect, Rect container) {
        return null;
    }
}
