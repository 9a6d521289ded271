package com.taldevia.flutter.dart.dart_ui;

/**
 * A handle to a shader mask engine layer.
 */
public class ShaderMaskEngineLayer {

    /**
     * Instances come from SceneBuilder.pushShaderMask and can be handed back as its oldLayer.
     */
    protected ShaderMaskEngineLayer() {
    }
}
