package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.widgets.AnimatedPhysicalModel;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Collects the AnimatedPhysicalModel parameters one call at a time and turns them into a widget in
 * build(). Every field starts as null and stays null until its setter runs. The boxed Double and
 * Boolean types let "not set" differ from 0.0 or false. Setters overwrite, so if one is called
 * twice the last value wins.
 */
public class AnimatedPhysicalModelWrapper implements IWrapper<AnimatedPhysicalModel> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    // The widget below this widget in the tree.
    private Widget _child = null;

    // shape: BoxShape
    // The type of shape.
    private BoxShape _shape = null;

    // clipBehavior: Clip
    // The content will be clipped (or not) according to this option.
    private Clip _clipBehavior = null;

    // borderRadius: BorderRadius
    // If non-null, the corners of this box are rounded by this
    // BorderRadius. Applies only to boxes with rectangular shapes; ignored if
    // shape is not BoxShape.rectangle.
    private BorderRadius _borderRadius = null;

    // elevation: Double
    // The z-coordinate at which to place this physical object.
    private Double _elevation = null;

    // color: Color
    // The target background color.
    private Color _color = null;

    // animateColor: Boolean
    // Whether the color should animate when it changes.
    private Boolean _animateColor = null;

    // shadowColor: Color
    // The target shadow color.
    private Color _shadowColor = null;

    // animateShadowColor: Boolean
    // Whether the shadow color should animate when it changes.
    private Boolean _animateShadowColor = null;

    // curve: Curve
    // The curve to apply when animating the parameters of this container.
    private Curve _curve = null;

    // duration: Duration
    // The duration over which to animate the parameters of this container.
    private Duration _duration = null;

    // onEnd: VoidCallback
    // Called every time an animation completes.
    //
    // This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
    private VoidCallback _onEnd = null;

    /**
     * Wrapper constructor
     */
    public AnimatedPhysicalModelWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The widget below this widget in the tree.
     */
    public AnimatedPhysicalModelWrapper(Widget child) {
        // Goes through the child setter so construction and the fluent call store the child the
        // same way. A null Widget is accepted and kept as null.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The widget below this widget in the tree.
     */
    public AnimatedPhysicalModelWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built once, here at construction. Edits made to it afterwards
        // never reach this wrapper. A null argument throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The widget below this widget in the tree.
     *
     * @param child - The widget below this widget in the tree.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper child(Widget child) {
        this._child = child;
        return this;
    }

    /**
     * The widget below this widget in the tree.
     *
     * @param child - The widget below this widget in the tree.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper child(IWrapper<? extends Widget> child) {
        // The nested build() runs now, not when this wrapper is built, so the stored child
        // reflects the nested wrapper's state at this call. Unlike the Widget overload, null
        // throws NullPointerException.
        this._child = child.build();
        return this;
    }

    /**
     * The type of shape.
     *
     * @param shape - The type of shape.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper shape(BoxShape shape) {
        this._shape = shape;
        return this;
    }

    /**
     * The type of shape.
     *
     * @param shape - The type of shape.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper shape(IWrapper<? extends BoxShape> shape) {
        // Same eager build as child(IWrapper): the shape is fixed at this call.
        this._shape = shape.build();
        return this;
    }

    /**
     * The content will be clipped (or not) according to this option.
     *
     * @param clipBehavior - The content will be clipped (or not) according to this option.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper clipBehavior(Clip clipBehavior) {
        this._clipBehavior = clipBehavior;
        return this;
    }

    /**
     * The content will be clipped (or not) according to this option.
     *
     * @param clipBehavior - The content will be clipped (or not) according to this option.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        this._clipBehavior = clipBehavior.build();
        return this;
    }

    /**
     * If non-null, the corners of this box are rounded by this
     * BorderRadius. Applies only to boxes with rectangular shapes; ignored if
     * shape is not BoxShape.rectangle.
     *
     * @param borderRadius - If non-null, the corners of this box are rounded by this
     * BorderRadius
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper borderRadius(BorderRadius borderRadius) {
        // Stored whatever the shape is. Nothing here checks the radius against a non-rectangle
        // shape, so the pair reaches build() as given.
        this._borderRadius = borderRadius;
        return this;
    }

    /**
     * If non-null, the corners of this box are rounded by this
     * BorderRadius. Applies only to boxes with rectangular shapes; ignored if
     * shape is not BoxShape.rectangle.
     *
     * @param borderRadius - If non-null, the corners of this box are rounded by this
     * BorderRadius
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper borderRadius(IWrapper<? extends BorderRadius> borderRadius) {
        this._borderRadius = borderRadius.build();
        return this;
    }

    /**
     * The z-coordinate at which to place this physical object.
     *
     * @param elevation - The z-coordinate at which to place this physical object.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper elevation(Double elevation) {
        // No range check is made here; the value reaches build() unchanged. Passing null clears a
        // value set earlier.
        this._elevation = elevation;
        return this;
    }

    /**
     * The target background color.
     *
     * @param color - The target background color.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper color(Color color) {
        this._color = color;
        return this;
    }

    /**
     * The target background color.
     *
     * @param color - The target background color.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper color(IWrapper<? extends Color> color) {
        // Built eagerly, so later changes to the nested color wrapper are not seen.
        this._color = color.build();
        return this;
    }

    /**
     * Whether the color should animate when it changes.
     *
     * @param animateColor - Whether the color should animate when it changes.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper animateColor(Boolean animateColor) {
        // Only records the flag; null, true and false are all forwarded as they are.
        this._animateColor = animateColor;
        return this;
    }

    /**
     * The target shadow color.
     *
     * @param shadowColor - The target shadow color.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper shadowColor(Color shadowColor) {
        this._shadowColor = shadowColor;
        return this;
    }

    /**
     * The target shadow color.
     *
     * @param shadowColor - The target shadow color.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper shadowColor(IWrapper<? extends Color> shadowColor) {
        this._shadowColor = shadowColor.build();
        return this;
    }

    /**
     * Whether the shadow color should animate when it changes.
     *
     * @param animateShadowColor - Whether the shadow color should animate when it changes.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper animateShadowColor(Boolean animateShadowColor) {
        this._animateShadowColor = animateShadowColor;
        return this;
    }

    /**
     * The curve to apply when animating the parameters of this container.
     *
     * @param curve - The curve to apply when animating the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper curve(Curve curve) {
        this._curve = curve;
        return this;
    }

    /**
     * The duration over which to animate the parameters of this container.
     *
     * @param duration - The duration over which to animate the parameters of this container.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper duration(Duration duration) {
        this._duration = duration;
        return this;
    }

    /**
     * Called every time an animation completes.
     *
     * This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
     *
     * @param onEnd - Called every time an animation completes.
     * This can be useful to trigger additional actions (e.g. another animation) at the end of the current animation.
     * @return wrapper object.
     */
    public AnimatedPhysicalModelWrapper onEnd(VoidCallback onEnd) {
        this._onEnd = onEnd;
        return this;
    }

    /**
     * return prepared object "AnimatedPhysicalModel"
     *
     * @return prepared object "AnimatedPhysicalModel"
     */
    @Override
    public AnimatedPhysicalModel build() {
        // Each call makes a new AnimatedPhysicalModel from the current fields, so the wrapper can
        // be changed and built again. The same stored child, shape, color and callback objects are
        // handed to every result.
        return new AnimatedPhysicalModel(AnimatedPhysicalModel.AnimatedPhysicalModelCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .shape(this._shape)
                .clipBehavior(this._clipBehavior)
                .borderRadius(this._borderRadius)
                .elevation(this._elevation)
                .color(this._color)
                .animateColor(this._animateColor)
                .shadowColor(this._shadowColor)
                .animateShadowColor(this._animateShadowColor)
                .curve(this._curve)
                .duration(this._duration)
                .onEnd(this._onEnd)
        );
    }
}
