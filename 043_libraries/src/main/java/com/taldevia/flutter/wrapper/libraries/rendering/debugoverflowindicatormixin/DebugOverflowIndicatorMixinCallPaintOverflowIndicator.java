/*
 * Collects the arguments for paintOverflowIndicator on a DebugOverflowIndicatorMixin and forwards
 * them in call. The offset and both rectangles can be given as a plain value or as a wrapper,
 * which is built at once and cast. Single-value setters overwrite their field, whereas
 * overflowHints accumulates across calls. Any field left unset is passed as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.debugoverflowindicatormixin;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.rendering.DebugOverflowIndicatorMixin;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.wrapper.IWrapper;

public class DebugOverflowIndicatorMixinCallPaintOverflowIndicator {
    private PaintingContext _context = null;
    private Offset _offset = null;
    private Rect _containerRect = null;
    private Rect _childRect = null;
    /**
     * Stays null until the first hint is added, so a chain with no hints passes null rather than
     * an empty list.
     */
    private List<DiagnosticsNode> _overflowHints = null;


    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator context(final PaintingContext param) {
        _context = param;
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator offset(final Offset param) {
        _offset = param;
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator offset(final IWrapper<? extends Offset> param) {
        // build() runs here, so call receives the value as it was when this setter ran.
        _offset = (Offset) param.build();
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator containerRect(final Rect param) {
        _containerRect = param;
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator containerRect(final IWrapper<? extends Rect> param) {
        _containerRect = (Rect) param.build();
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator childRect(final Rect param) {
        _childRect = param;
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator childRect(final IWrapper<? extends Rect> param) {
        _childRect = (Rect) param.build();
        return this;
    }

    public DebugOverflowIndicatorMixinCallPaintOverflowIndicator overflowHints(final DiagnosticsNode param) {
        // Unlike the other setters this one adds instead of replacing: three calls with hints a,
        // b, a leave three entries, because nothing here removes duplicates or resets the list.
        if (_overflowHints == null) {
            _overflowHints = new List<>();
        }
        _overflowHints.add(param);
        return this;
    }


    public void call(final DebugOverflowIndicatorMixin instance) {
        // Only overflowHints goes through the params object, while context, offset and the two
        // rectangles are positional. The builder's fields are not cleared, so further hints added
        // later would join the same list for any next call.
        instance.paintOverflowIndicator(
                _context,
                _offset,
                _containerRect,
                _childRect,
                DebugOverflowIndicatorMixin.DebugOverflowIndicatorMixinCallPaintOverflowIndicatorParams.instance()
                        .overflowHints(_overflowHints)
        );
    }
}
