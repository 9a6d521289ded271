/*
 * Stores the alpha, offset and old layer for a SceneBuilder pushOpacity call and sends them when
 * call runs. Alpha is the only positional argument; offset and old layer are set on the params
 * object, and every field left untouched is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.OpacityEngineLayer;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushOpacity {
    private Integer _alpha = null;
    private Offset _offset = null;
    private OpacityEngineLayer _oldLayer = null;

     public SceneBuilderCallPushOpacity alpha(Integer param) {
           _alpha = param;
           return this;
    }

     public SceneBuilderCallPushOpacity offset(Offset param) {
           _offset = param;
           return this;
    }

     /**
      * The wrapper is built at set time; calling either offset overload again replaces the stored
      * Offset.
      */
     public SceneBuilderCallPushOpacity offset(IWrapper<? extends Offset> param) {
           _offset = param.build();
           return this;
    }

     public SceneBuilderCallPushOpacity oldLayer(OpacityEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushOpacity oldLayer(IWrapper<? extends OpacityEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     public OpacityEngineLayer call(SceneBuilder instance) {
           return instance.pushOpacity(_alpha, SceneBuilder.SceneBuilderCallPushOpacityParams.instance()
             .offset(_offset).oldLayer(_oldLayer));
    }

}
