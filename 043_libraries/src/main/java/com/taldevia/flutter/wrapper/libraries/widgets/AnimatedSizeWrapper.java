package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.libraries.widgets.AnimatedSize;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnimatedSize. Unlike the positioned wrappers it has no onEnd hook, but it takes a
 * ticker provider and separate forward and reverse durations. Unset fields stay null and are
 * forwarded as null by build().
 */
public class AnimatedSizeWrapper implements IWrapper<AnimatedSize> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    // The child widget to animate.
    //
    // This widget's height and width will be animated to match the size of the
    // child.
    private Widget _child = null;

    // alignment: AlignmentGeometry
    // The alignment of the child within the parent when the parent is not yet the
    // same size as the child.
    //
    // The x and y values of the alignment control the horizontal and vertical
    // alignment, respectively. An x value of -1.0 means that the left edge of
    // the child is aligned with the left edge of the parent whereas an x value
    // of 1.0 means that the right edge of the child is aligned with the right
    // edge of the parent. Other values interpolate (and extrapolate) linearly.
    // For example, a value of 0.0 means that the center of the child is aligned
    // with the center of the parent.
    //
    // See also:
    //
    //  * Alignment, which has more details and some convenience constants for
    //    common positions.
    //  * AlignmentDirectional, which has a horizontal dimension that depends on
    //    the TextDirection.
    private AlignmentGeometry _alignment = null;

    // curve: Curve
    // The animation curve when transitioning this widget's size to match the
    // child's size.
    private Curve _curve = null;

    // duration: Duration
    // The duration when transitioning this widget's size to match the child's
    // size.
    private Duration _duration = null;

    // reverseDuration: Duration
    // The duration when transitioning this widget's size to match the child's
    // size when going in reverse, from child to no child. If not specified,
    // then [duration] is used.
    private Duration _reverseDuration = null;

    // vsync: TickerProvider
    // The ticker provider that drives the size animation.
    private TickerProvider _vsync = null;

    /**
     * Wrapper constructor
     */
    public AnimatedSizeWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     */
    public AnimatedSizeWrapper(Widget child) {
        // A null Widget is accepted and stored, so the wrapper can be built with no child.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     */
    public AnimatedSizeWrapper(IWrapper<? extends Widget> child) {
        // The nested child wrapper is built here, once; null throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedSizeWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     * @param child - The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     * @param child - The child widget to animate.
     *
     * This widget's height and width will be animated to match the size of the
     * child.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper child(IWrapper<? extends Widget> child) {
        // Eager build: changes to the nested wrapper after this call are not seen.
        this._child = child.build();
        return this;
    }

    /**
     * The alignment of the child within the parent when the parent is not yet the
     * same size as the child.
     *
     * The x and y values of the alignment control the horizontal and vertical
     * alignment, respectively. An x value of -1.0 means that the left edge of
     * the child is aligned with the left edge of the parent whereas an x value
     * of 1.0 means that the right edge of the child is aligned with the right
     * edge of the parent. Other values interpolate (and extrapolate) linearly.
     * For example, a value of 0.0 means that the center of the child is aligned
     * with the center of the parent.
     *
     * See also:
     *
     *  * Alignment, which has more details and some convenience constants for
     *    common positions.
     *  * AlignmentDirectional, which has a horizontal dimension that depends on
     *    the TextDirection.
     *
     * @param alignment - The alignment of the child within the parent when the parent is not yet the
     * same size as the child.
     *
     * The x and y values of the alignment control the horizontal and vertical
     * alignment, respectively. An x value of -1.0 means that the left edge of
     * the child is aligned with the left edge of the parent whereas an x value
     * of 1.0 means that the right edge of the child is aligned with the right
     * edge of the parent. Other values interpolate (and extrapolate) linearly.
     * For example, a value of 0.0 means that the center of the child is aligned
     * with the center of the parent.
     *
     * See also:
     *
     *  * Alignment, which has more details and some convenience constants for
     *    common positions.
     *  * AlignmentDirectional, which has a horizontal dimension that depends on
     *    the TextDirection.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper alignment(AlignmentGeometry alignment) {
        this._alignment = alignment;
        return this;
    }

    /**
     * The alignment of the child within the parent when the parent is not yet the
     * same size as the child.
     *
     * The x and y values of the alignment control the horizontal and vertical
     * alignment, respectively. An x value of -1.0 means that the left edge of
     * the child is aligned with the left edge of the parent whereas an x value
     * of 1.0 means that the right edge of the child is aligned with the right
     * edge of the parent. Other values interpolate (and extrapolate) linearly.
     * For example, a value of 0.0 means that the center of the child is aligned
     * with the center of the parent.
     *
     * See also:
     *
     *  * Alignment, which has more details and some convenience constants for
     *    common positions.
     *  * AlignmentDirectional, which has a horizontal dimension that depends on
     *    the TextDirection.
     *
     * @param alignment - The alignment of the child within the parent when the parent is not yet the
     * same size as the child.
     *
     * The x and y values of the alignment control the horizontal and vertical
     * alignment, respectively. An x value of -1.0 means that the left edge of
     * the child is aligned with the left edge of the parent whereas an x value
     * of 1.0 means that the right edge of the child is aligned with the right
     * edge of the parent. Other values interpolate (and extrapolate) linearly.
     * For example, a value of 0.0 means that the center of the child is aligned
     * with the center of the parent.
     *
     * See also:
     *
     *  * Alignment, which has more details and some convenience constants for
     *    common positions.
     *  * AlignmentDirectional, which has a horizontal dimension that depends on
     *    the TextDirection.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        // Built eagerly, like the child. As a worked number, x = 0.5 lies halfway between centre
        // alignment (0.0) and right-edge alignment (1.0).
        this._alignment = alignment.build();
        return this;
    }

    /**
     * The animation curve when transitioning this widget's size to match the
     * child's size.
     *
     * @param curve - The animation curve when transitioning this widget's size to match the
     * child's size.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper curve(Curve curve) {
        this._curve = curve;
        return this;
    }

    /**
     * The duration when transitioning this widget's size to match the child's
     * size.
     *
     * @param duration - The duration when transitioning this widget's size to match the child's
     * size.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper duration(Duration duration) {
        // Stored as given. Nothing here checks for a zero or negative duration.
        this._duration = duration;
        return this;
    }

    /**
     * The duration when transitioning this widget's size to match the child's
     * size when going in reverse, from child to no child. If not specified,
     * then [duration] is used.
     *
     * @param reverseDuration - The duration when transitioning this widget's size to match the child's
     * size when going in reverse, from child to no child. If not specified,
     * then [duration] is used.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper reverseDuration(Duration reverseDuration) {
        // Left null, this stays null in the built params. The wrapper does not copy duration into
        // it, so the fallback described above is not applied here.
        this._reverseDuration = reverseDuration;
        return this;
    }

    /**
     * The ticker provider that drives the size animation.
     *
     * @param vsync - The ticker provider that drives the size animation.
     *
     * @return wrapper object.
     */
    public AnimatedSizeWrapper vsync(TickerProvider vsync) {
        // Stores the provider reference only. Nothing here requires it to be set before build().
        this._vsync = vsync;
        return this;
    }

    /**
     * return prepared object "AnimatedSize"
     *
     * @return prepared object "AnimatedSize"
     */
    @Override
    public AnimatedSize build() {
        // Creates a new AnimatedSize on every call, so each widget shares the stored child,
        // alignment and ticker provider objects.
        return new AnimatedSize(AnimatedSize.AnimatedSizeCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .alignment(this._alignment)
                .curve(this._curve)
                .duration(this._duration)
                .reverseDuration(this._reverseDuration)
                .vsync(this._vsync)
        );
    }
}
