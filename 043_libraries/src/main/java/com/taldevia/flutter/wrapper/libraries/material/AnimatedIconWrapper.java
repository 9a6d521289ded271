/*
 * Builds an AnimatedIcon from seven optional values set through chainable methods and implements
 * IWrapper, whose build() returns that icon. Each setter overwrites its field and returns the same
 * object. icon, color and textDirection also accept an IWrapper that is built at call time.
 * build() sends all fields, with null for any never set, to the icon's create-params object.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.AnimatedIcon;
import com.taldevia.flutter.libraries.material.AnimatedIconData;
import com.taldevia.flutter.wrapper.IWrapper;

public class AnimatedIconWrapper implements IWrapper<AnimatedIcon> {

    private Key _key = null;
    private AnimatedIconData _icon = null;
    /**
     * The generic Animation<Double> has no IWrapper overload, so the animation object is stored
     * and forwarded by reference.
     */
    private Animation<Double> _progress = null;
    private Color _color = null;
    /**
     * Boxed Double, so it can stay null, and build() passes null when no size was set.
     */
    private Double _size = null;
    private String _semanticLabel = null;
    private TextDirection _textDirection = null;


    public AnimatedIconWrapper key(Key param) {
        _key = param;
        return this;
    }

    public AnimatedIconWrapper icon(AnimatedIconData param) {
        _icon = param;
        return this;
    }

    public AnimatedIconWrapper icon(IWrapper<? extends AnimatedIconData> param) {
        _icon = param.build();
        return this;
    }

    public AnimatedIconWrapper progress(Animation<Double> param) {
        _progress = param;
        return this;
    }

    public AnimatedIconWrapper color(Color param) {
        _color = param;
        return this;
    }

    public AnimatedIconWrapper color(IWrapper<? extends Color> param) {
        _color = param.build();
        return this;
    }

    public AnimatedIconWrapper size(Double param) {
        _size = param;
        return this;
    }

    public AnimatedIconWrapper semanticLabel(String param) {
        _semanticLabel = param;
        return this;
    }

    public AnimatedIconWrapper textDirection(TextDirection param) {
        _textDirection = param;
        return this;
    }

    public AnimatedIconWrapper textDirection(IWrapper<? extends TextDirection> param) {
        _textDirection = param.build();
        return this;
    }


    @Override
    public AnimatedIcon build() {
        // Each call creates a new AnimatedIcon, while the same progress animation object is passed
        // to every build.
        return new AnimatedIcon(AnimatedIcon.AnimatedIconCreateParams.instance()
                .key(_key)
                .icon(_icon)
                .progress(_progress)
                .color(_color)
                .size(_size)
                .semanticLabel(_semanticLabel)
                .textDirection(_textDirection)
        );
    }

}
