/*
 * Declares a single-child render-object widget with a shader callback and a blend mode. It has a
 * builder for those two plus key and child, and createRenderObject and updateRenderObject typed on
 * RenderShaderMask. Both constructors leave the fields null, and the builder setters and
 * createRenderObject return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderShaderMask;
import com.taldevia.flutter.libraries.rendering.ShaderCallback;

public class ShaderMask extends SingleChildRenderObjectWidget {
    public ShaderCallback shaderCallback = null;

    public BlendMode blendMode = null;

    public ShaderMask() {

    }

    /**
     * Ignores namedParams, so shaderCallback and blendMode stay null.
     */
    public ShaderMask(ShaderMaskCreateParams namedParams) {

    }

    /**
     * Returns null without reading the context.
     */
    public RenderShaderMask createRenderObject(BuildContext context) {
        return null;
    }

    /**
     * Empty; renderObject is not touched.
     */
    public void updateRenderObject(BuildContext context, RenderShaderMask renderObject) {

    }

    /**
     * Each setter returns null and stores nothing.
     */
    public static class ShaderMaskCreateParams {
        public static ShaderMaskCreateParams instance() {
            return null;
        }

        /**
         * @param key Key value
         * */
        public ShaderMaskCreateParams key(Key key) {
            return null;
        }

        /**
         * @param shaderCallback ShaderCallback value
         * */
        public ShaderMaskCreateParams shaderCallback(ShaderCallback shaderCallback) {
            return null;
        }

        /**
         * @param blendMode BlendMode value
         * */
        public ShaderMaskCreateParams blendMode(BlendMode blendMode) {
            return null;
        }

        /**
         * @param child Widget value
         * */
        public ShaderMaskCreateParams child(Widget child) {
            return null;
        }
    }
}
