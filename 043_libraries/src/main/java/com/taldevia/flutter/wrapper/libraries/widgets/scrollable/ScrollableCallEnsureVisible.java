package com.taldevia.flutter.wrapper.libraries.widgets.scrollable;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollPositionAlignmentPolicy;
import com.taldevia.flutter.libraries.widgets.Scrollable;

/**
 * Scrollable.ensureVisible Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollableCallEnsureVisible {

    // All five fields start as null and change only through the setters below. Nothing here checks
    // or defaults them, so an unset option reaches Scrollable.ensureVisible as null.
    private BuildContext _context = null;
    private Double _alignment = null;
    private Duration _duration = null;
    private Curve _curve = null;
    private ScrollPositionAlignmentPolicy _alignmentPolicy = null;

    /**
     * The BuildContext of the widget that we will try to make visible, using
     * the nearest enclosing [Scrollable].
     * @param param Parameter of context.
     * @return this instance.
     */
    public ScrollableCallEnsureVisible context(BuildContext param) {
        // Each setter overwrites the earlier value and returns this. Calls can chain in any order,
        // and the last value set wins.
        _context = param;
        return this;
    }

    /**
     * Determines the final positioning of the [context]'s widget within the
     * scroll viewport.
     * See also:
     *  * [ScrollPosition.ensureVisible.alignment] on which the value is passed.
     *
     * @param param Parameter of alignment.
     * @return this instance.
     */
    public ScrollableCallEnsureVisible alignment(Double param) {
        _alignment = param;
        return this;
    }

    /**
     * The animation duration.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollableCallEnsureVisible duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The animation curve.
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollableCallEnsureVisible curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Determines how the viewport is adjusted if the viewport doesn't
     * contain the object but the object is partially visible.
     * @param param Parameter of alignmentPolicy.
     * @return this instance.
     */
    public ScrollableCallEnsureVisible alignmentPolicy(ScrollPositionAlignmentPolicy param) {
        _alignmentPolicy = param;
        return this;
    }

    /**
     * Call ensureVisible function.
     * @return the future returned by Scrollable.ensureVisible.
     */
    public Future<Void> call() {
        // Fields are read when call runs, not when they are set, so one instance can be reused and
        // each call sees the current values. The context is passed as its own argument; the other
        // options travel in the params object.
        return Scrollable.ensureVisible(
                _context,
                Scrollable.ScrollableCallEnsureVisibleParams.instance()
                            .alignment(_alignment)
                            .duration(_duration)
                            .curve(_curve)
                            .alignmentPolicy(_alignmentPolicy));
    }

}
