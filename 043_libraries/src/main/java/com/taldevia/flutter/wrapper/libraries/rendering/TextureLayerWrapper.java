/*
 * Gathers a Rect, a texture id and a freeze flag, then builds a new TextureLayer from them through
 * TextureLayerCreateParams. Values not set stay null and are passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.TextureLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public  class TextureLayerWrapper implements IWrapper<TextureLayer> {

    private Rect _rect = null;
    private Integer _textureId = null;
    private Boolean _freeze = null;

    public TextureLayerWrapper rect(Rect param) {
        this._rect = param;
        return this;
    }

    /**
     * Builds the wrapper immediately, so later changes to it are not seen; a null wrapper throws
     * NullPointerException here.
     */
    public TextureLayerWrapper rect(IWrapper<? extends Rect> param) {
        this._rect = param.build();
        return this;
    }

    public TextureLayerWrapper textureId(Integer param) {
        this._textureId = param;
        return this;
    }

    /**
     * Freeze is a boxed Boolean, so null is kept apart from false and is passed on as is.
     */
    public TextureLayerWrapper freeze(Boolean param) {
        this._freeze = param;
        return this;
    }

    public TextureLayer build() {
        return new TextureLayer(TextureLayer.TextureLayerCreateParams.instance().rect(this._rect).textureId(this._textureId).freeze(this._freeze));
    }

}
