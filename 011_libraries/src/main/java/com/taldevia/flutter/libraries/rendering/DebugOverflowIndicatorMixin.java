/*
 * Debug helper that paints an overflow indicator into a PaintingContext at an offset, given a
 * container Rect and a child Rect, with optional overflow hints. reassemble and both
 * paintOverflowIndicator overloads have empty bodies.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

public class DebugOverflowIndicatorMixin {
    public void reassemble() { }

    public static class DebugOverflowIndicatorMixinCallPaintOverflowIndicatorParams {
        public static DebugOverflowIndicatorMixinCallPaintOverflowIndicatorParams instance() {
            return null;
        }

        public DebugOverflowIndicatorMixinCallPaintOverflowIndicatorParams overflowHints(List<? extends DiagnosticsNode> overflowHints) {
            return null;
        }
    }

    /**
     * Overload with overflow hints taken from the holder. Like the shorter overload below, it has
     * an empty body and paints nothing.
     */
    public void paintOverflowIndicator(PaintingContext context, Offset offset, Rect containerRect, Rect childRect, DebugOverflowIndicatorMixinCallPaintOverflowIndicatorParams namedParams) { }

    public void paintOverflowIndicator(PaintingContext context, Offset offset, Rect containerRect, Rect childRect) { }
}
