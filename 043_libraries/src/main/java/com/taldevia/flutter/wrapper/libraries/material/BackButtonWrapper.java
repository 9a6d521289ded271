/*
 * Stores a key, a color and a press callback through chainable setters and passes all three to
 * BackButton.BackButtonCreateParams in build, using null for any that were not set.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.BackButton;
import com.taldevia.flutter.wrapper.IWrapper;

public class BackButtonWrapper implements IWrapper<BackButton>{

    private Key _key = null;
    private Color _color = null;
    private VoidCallback _onPressed = null;

    public BackButtonWrapper key(Key key) {
        _key = key;
        return this;
    }

    public BackButtonWrapper color(Color color) {
        _color = color;
        return this;
    }

    /**
     * Builds the color wrapper immediately; a null wrapper throws NullPointerException, unlike
     * color(null) on the Color overload, which clears the field.
     */
    public BackButtonWrapper color(IWrapper<? extends Color> color) {
        _color = color.build();
        return this;
    }

    public BackButtonWrapper onPressed(VoidCallback onPressed) {
        _onPressed = onPressed;
        return this;
    }
    
    @Override
    public BackButton build(){
        return new BackButton(
            BackButton.BackButtonCreateParams.instance()
                .key(_key)
                .color(_color)
                .onPressed(_onPressed)
        );
    }
}
