package com.taldevia.flutter.wrapper.libraries.widgets.animatedpositioned;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedPositioned;
import com.taldevia.flutter.libraries.widgets.AnimatedPositionedFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder around AnimatedPositionedFactory.fromRect, where a single Rect gives the child's
 * position. Every field starts as null and is passed unchanged if it is never set.
 */
public class AnimatedPositionedCreateFromRect implements IWrapper<AnimatedPositioned> {

	private Key           _key        = null;
    private Widget        _child       = null;
    private Rect          _rect        = null;
    private Curve         _curve       = null;
    private Duration      _duration    = null;
    private VoidCallback  _onEnd       = null;

	public AnimatedPositionedCreateFromRect() {
		;
	}

	public AnimatedPositionedCreateFromRect(Widget child) {
		child(child);
	}

	/**
	 * Delegates to the wrapper setter, so the child is built during construction.
	 */
	public AnimatedPositionedCreateFromRect(IWrapper<? extends Widget> child) {
		child(child);
	}

    /**
     * Controls how one widget replaces another widget in the tree.
     * If the [runtimeType] and [key] properties of the two widgets are [operator ==],
     * respectively, the new widget replaces the old widget by updating the
     * underlying element (i.e., by calling [Element.update] with the new widget).
     * Otherwise, the old element is removed from the tree, and a new element
     * replaces it by inflating the widget.
     * See also:
     *  * [Key], a key that is an identifier for widgets.
     *  * [GlobalKey], a key that is unique across the entire app.
     *  * [KeyedSubtree], a widget that identifies a particular subtree by key.
     *  * The discussion at [Widget.key].
     */
	public AnimatedPositionedCreateFromRect key(Key key) {
		_key = key;
		return this;
	}

    /**
     * The widget below this widget in the tree.
     */
	public AnimatedPositionedCreateFromRect child(Widget child) {
		_child = child;
		return this;
	}

	/**
	 * Builds the child wrapper immediately, so edits to it after this call have no effect here. A
	 * null wrapper throws NullPointerException, and a bare null argument is ambiguous between the
	 * overloads.
	 */
	public AnimatedPositionedCreateFromRect child(IWrapper<? extends Widget> child) {
		_child = child.build();
		return this;
	}

    /**
     * The rectangle that the child's bounding box should occupy.
     */
	public AnimatedPositionedCreateFromRect rect(Rect rect) {
		_rect = rect;
		return this;
	}

	/**
	 * The Rect wrapper is also built eagerly, so the Rect is fixed at this call.
	 */
	public AnimatedPositionedCreateFromRect rect(IWrapper<? extends Rect> rect) {
		_rect = rect.build();
		return this;
	}

    /**
     * The curve to apply when animating the parameters of this container.
     */
	public AnimatedPositionedCreateFromRect curve(Curve curve) {
		_curve = curve;
		return this;
	}

    /**
     * The duration over which to animate the parameters of this container.
     */
	public AnimatedPositionedCreateFromRect duration(Duration duration) {
		_duration = duration;
		return this;
	}

    /**
     * Called every time an animation completes.
     * This can be useful to trigger additional actions (e.g. another animation)
     * at the end of the current animation.
     */
	public AnimatedPositionedCreateFromRect onEnd(VoidCallback onEnd) {
		_onEnd = onEnd;
		return this;
	}

    /**
     * Builds the widget.
     */
	public AnimatedPositioned build() {
        // Each call produces a new widget from the current fields. The child widget object is
        // shared by every widget built from this builder.
        return AnimatedPositionedFactory.fromRect(
            AnimatedPositionedFactory.AnimatedPositionedCreateFromRectParams.instance()
                .key(_key)
                .child(_child)
                .rect(_rect)
                .curve(_curve)
                .duration(_duration)
                .onEnd(_onEnd)
        );
	}
}
