package com.taldevia.flutter.wrapper.libraries.widgets.scrollposition;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.widgets.ScrollPosition;
import com.taldevia.flutter.libraries.widgets.ScrollPositionAlignmentPolicy;

/**
 * ScrollPosition.ensureVisible Wrapper to call function.
 */
@SuppressWarnings({"unused"})
public class ScrollPositionCallEnsureVisible {

    // All fields start as null, and the setters store values without checking them. An unset
    // object or option is forwarded as null.
    private RenderObject _object = null;
    private Double _alignment = null;
    private Duration _duration = null;
    private Curve _curve = null;
    private ScrollPositionAlignmentPolicy _alignmentPolicy = null;

    /**
     * The RenderObject to make visible.
     * @param param Parameter of object.
     * @return this instance.
     */
    public ScrollPositionCallEnsureVisible object(RenderObject param) {
        // Setters overwrite the field and return this, so calling one twice keeps only the last
        // value.
        _object = param;
        return this;
    }

    /**
     * Determines the final positioning of the object in the viewport.
     * @param param Parameter of alignment.
     * @return this instance.
     */
    public ScrollPositionCallEnsureVisible alignment(Double param) {
        _alignment = param;
        return this;
    }

    /**
     * The duration to animate the scrolling for.
     * @param param Parameter of duration.
     * @return this instance.
     */
    public ScrollPositionCallEnsureVisible duration(Duration param) {
        _duration = param;
        return this;
    }

    /**
     * The curve to use when scrolling for the given [duration].
     * @param param Parameter of curve.
     * @return this instance.
     */
    public ScrollPositionCallEnsureVisible curve(Curve param) {
        _curve = param;
        return this;
    }

    /**
     * Determines how the viewport is adjusted if the viewport doesn't
     * contain the object but the object is partially visible.
     * @param param Parameter of alignmentPolicy.
     * @return this instance.
     */
    public ScrollPositionCallEnsureVisible alignmentPolicy(ScrollPositionAlignmentPolicy param) {
        _alignmentPolicy = param;
        return this;
    }

    /**
     * Call ensureVisible function.
     * @param instance the instance of ScrollPosition on which ensureVisible is called.
     * @return the future returned by ensureVisible.
     */
    public Future<Void> call(ScrollPosition instance) {
        // A null instance throws NullPointerException before ensureVisible runs. The object is the
        // positional argument; alignment, duration, curve and policy travel in the params object,
        // read when call runs.
        return instance.ensureVisible(
                _object,
                ScrollPosition.ScrollPositionCallEnsureVisibleParams.instance()
                            .alignment(_alignment)
                            .duration(_duration)
                            .curve(_curve)
                            .alignmentPolicy(_alignmentPolicy));
    }

}
