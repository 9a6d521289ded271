/*
 * Prepares a SceneBuilder pushShaderMask call from chained setters and makes it in call. Shader,
 * mask rectangle and blend mode are passed positionally in that order, and only the old layer goes
 * through the params object. Each setter overwrites the previous value and returns the same
 * builder, so calls can be strung together in any order.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.BlendMode;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.dart.dart_ui.Shader;
import com.taldevia.flutter.dart.dart_ui.ShaderMaskEngineLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushShaderMask {
    private Shader _shader = null;
    private Rect _maskRect = null;
    private BlendMode _blendMode = null;
    private ShaderMaskEngineLayer _oldLayer = null;

     public SceneBuilderCallPushShaderMask shader(Shader param) {
           _shader = param;
           return this;
    }

     /**
      * build runs now rather than in call, so the Shader stored is the wrapper's result at this
      * moment.
      */
     public SceneBuilderCallPushShaderMask shader(IWrapper<? extends Shader> param) {
           _shader = param.build();
           return this;
    }

     public SceneBuilderCallPushShaderMask maskRect(Rect param) {
           _maskRect = param;
           return this;
    }

     public SceneBuilderCallPushShaderMask maskRect(IWrapper<? extends Rect> param) {
           _maskRect = param.build();
           return this;
    }

     public SceneBuilderCallPushShaderMask blendMode(BlendMode param) {
           _blendMode = param;
           return this;
    }

     public SceneBuilderCallPushShaderMask blendMode(IWrapper<? extends BlendMode> param) {
           _blendMode = param.build();
           return this;
    }

     public SceneBuilderCallPushShaderMask oldLayer(ShaderMaskEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushShaderMask oldLayer(IWrapper<? extends ShaderMaskEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     /**
      * Any of the three positional values left unset is passed as null; this class does no
      * validation before forwarding.
      */
     public ShaderMaskEngineLayer call(SceneBuilder instance) {
           return instance.pushShaderMask(_shader, _maskRect, _blendMode, SceneBuilder.SceneBuilderCallPushShaderMaskParams.instance()
             .oldLayer(_oldLayer));
    }

}
