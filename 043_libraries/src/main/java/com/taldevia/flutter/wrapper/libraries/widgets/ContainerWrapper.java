/*
 * Accumulates Container settings in nullable fields through chained setters that each return this,
 * and build copies every field into a new ContainerCreateParams to create a Container. Overloads
 * taking an IWrapper build the nested value when the setter runs, so the stored result is fixed
 * from then on. Fields that were never set stay null and are forwarded as null. build can run more
 * than once, and each call creates a new Container from the field values at that moment.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.widgets.Container;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating instances of {@link com.taldevia.flutter.libraries.widgets.Container} objects
 */
public class ContainerWrapper implements IWrapper<Container> {
    private Key _key = null;
    private AlignmentGeometry _alignment = null;
    private EdgeInsetsGeometry _padding = null;
    private Color _color = null;
    private Decoration _decoration = null;
    private Decoration _foregroundDecoration = null;
    /**
     * Boxed so the field can hold null, which is its state until width is called; width(null) puts
     * it back in that state.
     */
    private Double _width = null;
    private Double _height = null;
    private BoxConstraints _constraints = null;
    private EdgeInsetsGeometry _margin = null;
    private Matrix4 _transform = null;
    private Widget _child = null;
    private Clip _clipBehavior = null;

    /**
     * Leaves every field null, including the child, so a child must be added through a setter if
     * one is wanted.
     */
    public ContainerWrapper() {
    }

    /**
     * Goes through the child setter, so a constructor and a setter store the child the same way,
     * and a later child call replaces this one.
     */
    public ContainerWrapper(Widget child) {
        child(child);
    }

    /**
     * child(IWrapper) builds the wrapper immediately. A null wrapper throws NullPointerException
     * during construction.
     */
    public ContainerWrapper(IWrapper<? extends Widget> child) {
        child(child);
    }

    public ContainerWrapper key(Key key) {
        _key = key;
        return this;
    }

    public ContainerWrapper alignment(AlignmentGeometry alignment) {
        _alignment = alignment;
        return this;
    }

    /**
     * alignment.build() runs now rather than in this wrapper's build, so changing the nested
     * wrapper afterwards does not change the stored alignment.
     */
    public ContainerWrapper alignment(IWrapper<? extends AlignmentGeometry> alignment) {
        _alignment = alignment.build();
        return this;
    }

    public ContainerWrapper padding(EdgeInsetsGeometry padding) {
        _padding = padding;
        return this;
    }

    public ContainerWrapper padding(IWrapper<? extends EdgeInsetsGeometry> padding) {
        _padding = padding.build();
        return this;
    }

    public ContainerWrapper color(Color color) {
        _color = color;
        return this;
    }

    /**
     * The colour wrapper is built at once, and its result replaces any colour set earlier through
     * either overload.
     */
    public ContainerWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public ContainerWrapper decoration(Decoration decoration) {
        _decoration = decoration;
        return this;
    }

    public ContainerWrapper decoration(IWrapper<? extends Decoration> decoration) {
        _decoration = decoration.build();
        return this;
    }

    public ContainerWrapper foregroundDecoration(Decoration foregroundDecoration) {
        _foregroundDecoration = foregroundDecoration;
        return this;
    }

    /**
     * Kept in its own field, separate from _decoration, so setting one decoration never overwrites
     * the other.
     */
    public ContainerWrapper foregroundDecoration(IWrapper<? extends Decoration> foregroundDecoration) {
        _foregroundDecoration = foregroundDecoration.build();
        return this;
    }

    public ContainerWrapper width(Double width) {
        _width = width;
        return this;
    }

    public ContainerWrapper height(Double height) {
        _height = height;
        return this;
    }

    /**
     * Stored exactly as given. How these constraints combine with width and height is left to
     * Container.
     */
    public ContainerWrapper constraints(BoxConstraints constraints) {
        _constraints = constraints;
        return this;
    }

    public ContainerWrapper margin(EdgeInsetsGeometry margin) {
        _margin = margin;
        return this;
    }

    public ContainerWrapper margin(IWrapper<? extends EdgeInsetsGeometry> margin) {
        _margin = margin.build();
        return this;
    }

    public ContainerWrapper transform(Matrix4 transform) {
        _transform = transform;
        return this;
    }

    /**
     * Replaces any child set earlier, including one passed to a constructor.
     */
    public ContainerWrapper child(Widget child) {
        _child = child;
        return this;
    }

    public ContainerWrapper child(IWrapper<? extends Widget> child) {
        _child = child.build();
        return this;
    }

    public ContainerWrapper clipBehavior(Clip clipBehavior) {
        _clipBehavior = clipBehavior;
        return this;
    }

    /**
     * Builds the clip wrapper now. Unset, the clip behaviour is forwarded as null.
     */
    public ContainerWrapper clipBehavior(IWrapper<? extends Clip> clipBehavior) {
        _clipBehavior = clipBehavior.build();
        return this;
    }

    @Override
    public Container build() {
        // Each call starts from a fresh params instance, so repeated builds yield separate
        // Container objects made from the current fields.
        return new Container(Container.ContainerCreateParams.instance()
                
                .key(_key)
                .alignment(_alignment)
                .padding(_padding)
                .color(_color)
                .decoration(_decoration)
                .foregroundDecoration(_foregroundDecoration)
                .width(_width)
                .height(_height)
                .constraints(_constraints)
                .margin(_margin)
                .transform(_transform)
                .child(_child)
                .clipBehavior(_clipBehavior));
    }
}
