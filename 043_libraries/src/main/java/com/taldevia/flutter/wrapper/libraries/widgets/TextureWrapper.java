/*
 * Builds a Texture widget from an optional key and a texture id, both stored by chained setters
 * and passed through TextureCreateParams in build().
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Texture;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextureWrapper implements IWrapper<Texture> {

    private Key _key = null;
    /**
     * Boxed Integer, so an id that is never set reaches the params as null rather than 0.
     */
    private Integer _textureId = null;

    public TextureWrapper key(Key param) {
        _key = param;
        return this;
    }

    public TextureWrapper textureId(Integer param) {
        _textureId = param;
        return this;
    }

    @Override
    public com.taldevia.flutter.libraries.widgets.Texture build() {
        return new com.taldevia.flutter.libraries.widgets.Texture(Texture.TextureCreateParams.instance()
                .key(this._key)
                .textureId(this._textureId));
    }
}
