package com.taldevia.flutter.wrapper.libraries.widgets.clippath;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.ClipPath;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * This class is not an IWrapper, so it cannot be passed to the child(IWrapper) setters of other
 * builders. Pass the Widget returned by call() instead. Unset fields reach the params as null.
 */
public class ClipPathCallShape {

	private Key         _key        = null;
    private ShapeBorder _shape       = null;
    private Clip        _clipBehavior = null;
    private Widget      _child       = null;

    /**
     * Controls how one widget replaces another widget in the tree.
     * If the [type] and [key] properties of the two widgets are [operator ==],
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
	public ClipPathCallShape key(Key key) {
		_key = key;
		return this;
	}

    /**
     * The shape of the clip.
     */
	public ClipPathCallShape shape(ShapeBorder shape) {
		_shape = shape;
		return this;
	}

	/**
	 * The shape wrapper is built here, not in call(), so later edits to it are ignored. A bare
	 * null argument is ambiguous between the overloads.
	 */
	public ClipPathCallShape shape(IWrapper<? extends ShapeBorder> shape) {
		_shape = shape.build();
		return this;
	}

    /**
     * Controls how to clip the widget's contents.
     */
	public ClipPathCallShape clipBehavior(Clip clipBehavior) {
		_clipBehavior = clipBehavior;
		return this;
	}

	public ClipPathCallShape clipBehavior(IWrapper<? extends Clip> clipBehavior) {
		_clipBehavior = clipBehavior.build();
		return this;
	}

    /**
     * The widget below this widget in the tree.
     * This widget clips its child's painting to the shape defined by [shape].
     */
	public ClipPathCallShape child(Widget child) {
		_child = child;
		return this;
	}

	public ClipPathCallShape child(IWrapper<? extends Widget> child) {
		_child = child.build();
		return this;
	}

    /**
     * Builds the widget.
     */
	public Widget call() {
        // Returns the plain Widget type that ClipPath.shape gives back. Each call builds again
        // from the current fields.
        return ClipPath.shape(
            ClipPath.ClipPathCallShapeParams.instance()
                .key(_key)
                .shape(_shape)
                .clipBehavior(_clipBehavior)
                .child(_child)
        );
	}
}
