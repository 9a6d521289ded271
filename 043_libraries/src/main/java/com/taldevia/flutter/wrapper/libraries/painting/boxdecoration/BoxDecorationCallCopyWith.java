/*
 * Collects optional property overrides for a BoxDecoration through chained setters, then applies
 * them all in one copyWith call on a decoration passed in. Every setter stores into a private
 * field and returns this, so the setters can be chained in any order. Each IWrapper overload calls
 * build() at once, so the wrapper is evaluated when the setter runs, not when call runs. Fields
 * that are never set stay null and are forwarded as null. call does not clear the fields, so one
 * configured object can be applied to several decorations.
 */
package com.taldevia.flutter.wrapper.libraries.painting.boxdecoration;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BorderRadiusGeometry;
import com.taldevia.flutter.libraries.painting.BoxBorder;
import com.taldevia.flutter.libraries.painting.BoxDecoration;
import com.taldevia.flutter.libraries.painting.BoxShadow;
import com.taldevia.flutter.libraries.painting.BoxShape;
import com.taldevia.flutter.libraries.painting.DecorationImage;
import com.taldevia.flutter.libraries.painting.Gradient;
import com.taldevia.flutter.wrapper.IWrapper;

public class BoxDecorationCallCopyWith {
    private Color _color = null;
    private DecorationImage _image = null;
    private BoxBorder _border = null;
    private BorderRadiusGeometry _borderRadius = null;
    private List<BoxShadow> _boxShadow = null;
    private Gradient _gradient = null;
    private BlendMode _backgroundBlendMode = null;
    private BoxShape _shape = null;

    public BoxDecorationCallCopyWith color(Color param) {
        _color = param;
        return this;
    }

    /**
     * Passing a null wrapper throws NullPointerException here, because build() is called on it
     * directly. A later color call through either overload replaces this value.
     */
    public BoxDecorationCallCopyWith color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public BoxDecorationCallCopyWith image(DecorationImage param) {
        _image = param;
        return this;
    }

    public BoxDecorationCallCopyWith image(IWrapper<? extends DecorationImage> param) {
        _image = param.build();
        return this;
    }

    public BoxDecorationCallCopyWith border(BoxBorder param) {
        _border = param;
        return this;
    }

    public BoxDecorationCallCopyWith border(IWrapper<? extends BoxBorder> param) {
        _border = param.build();
        return this;
    }

    public BoxDecorationCallCopyWith borderRadius(BorderRadiusGeometry param) {
        _borderRadius = param;
        return this;
    }

    public BoxDecorationCallCopyWith borderRadius(IWrapper<? extends BorderRadiusGeometry> param) {
        _borderRadius = param.build();
        return this;
    }

    /**
     * Unlike the other setters, this one appends instead of replacing. The list is created on the
     * first shadow, so two calls give a two-element list. If boxShadow is never called, the field
     * stays null.
     */
    public BoxDecorationCallCopyWith boxShadow(BoxShadow param) {
        if (_boxShadow == null) {
            _boxShadow = new List<BoxShadow>();
        }
        _boxShadow.add(param);
        return this;
    }

    public BoxDecorationCallCopyWith boxShadow(IWrapper<? extends BoxShadow> param) {
        if (_boxShadow == null) {
            _boxShadow = new List<BoxShadow>();
        }
        _boxShadow.add(param.build());
        return this;
    }

    public BoxDecorationCallCopyWith gradient(Gradient param) {
        _gradient = param;
        return this;
    }

    public BoxDecorationCallCopyWith gradient(IWrapper<? extends Gradient> param) {
        _gradient = param.build();
        return this;
    }

    public BoxDecorationCallCopyWith backgroundBlendMode(BlendMode param) {
        _backgroundBlendMode = param;
        return this;
    }

    public BoxDecorationCallCopyWith backgroundBlendMode(IWrapper<? extends BlendMode> param) {
        _backgroundBlendMode = param.build();
        return this;
    }

    public BoxDecorationCallCopyWith shape(BoxShape param) {
        _shape = param;
        return this;
    }

    public BoxDecorationCallCopyWith shape(IWrapper<? extends BoxShape> param) {
        _shape = param.build();
        return this;
    }

    /**
     * Forwards all eight fields in one params object, so the result reflects every setter called
     * so far. The shadow list passed on is the same object the field holds, so calling call twice
     * passes that same list both times.
     */
    public BoxDecoration call(BoxDecoration instance) {
        return instance.copyWith(BoxDecoration.BoxDecorationCallCopyWithParams.instance()
                .color(_color)
                .image(_image)
                .border(_border)
                .borderRadius(_borderRadius)
                .boxShadow(_boxShadow)
                .gradient(_gradient)
                .backgroundBlendMode(_backgroundBlendMode)
                .shape(_shape)
        );
    }
}
