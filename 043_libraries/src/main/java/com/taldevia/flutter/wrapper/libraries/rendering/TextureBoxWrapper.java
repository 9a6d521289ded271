/*
 * Holds an optional texture id, null until textureId is called, and on build creates a new
 * TextureBox from whatever id was set last.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.libraries.rendering.TextureBox;
import com.taldevia.flutter.wrapper.IWrapper;

public  class TextureBoxWrapper implements IWrapper<TextureBox> {

    private Integer _textureId = null;

    public TextureBoxWrapper textureId(Integer param) {
        this._textureId = param;
        return this;
    }

    public TextureBox build() {
        return new TextureBox(TextureBox.TextureBoxCreateParams.instance().textureId(this._textureId));
    }

}
