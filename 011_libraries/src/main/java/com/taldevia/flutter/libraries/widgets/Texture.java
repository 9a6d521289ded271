package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.TextureBox;

public class Texture extends LeafRenderObjectWidget {

    /**
     * Identifies the texture to display. As a boxed Integer it stays null until set.
     */
    public Integer textureId;

    public Texture(TextureCreateParams namedParams) {}

    public Texture() {}

    public static class TextureCreateParams {

        public static TextureCreateParams instance(){ return null; }

        public TextureCreateParams key(Key key) {
            return null;
        }

        public TextureCreateParams textureId(Integer textureId) {
            return null;
        }
    }

    /**
     *  Creates the render object that this widget represents.
     */
    public TextureBox createRenderObject(BuildContext context) {
        return null;
    }

    /**
     *  Copies the configuration described by this widget to the given render object.
     */
    public void updateRenderObject(BuildContext context, TextureBox renderObject) {
        // Called on rebuild with the existing TextureBox. A changed textureId then reaches the
        // render object without recreating it.
        return;
    }

}
