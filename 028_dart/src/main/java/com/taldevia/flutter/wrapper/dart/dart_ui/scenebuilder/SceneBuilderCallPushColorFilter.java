/*
 * Collects the arguments for a SceneBuilder pushColorFilter call through chained setters, then
 * issues that call on the builder handed to call. The filter goes positionally and the old layer
 * inside the params object; anything never set is passed as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.ColorFilter;
import com.taldevia.flutter.dart.dart_ui.ColorFilterEngineLayer;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushColorFilter {
    private ColorFilter _filter = null;
    private ColorFilterEngineLayer _oldLayer = null;

     public SceneBuilderCallPushColorFilter filter(ColorFilter param) {
           _filter = param;
           return this;
    }

     /**
      * Builds the wrapper immediately and keeps the result; whichever filter overload runs last
      * wins.
      */
     public SceneBuilderCallPushColorFilter filter(IWrapper<? extends ColorFilter> param) {
           _filter = param.build();
           return this;
    }

     public SceneBuilderCallPushColorFilter oldLayer(ColorFilterEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushColorFilter oldLayer(IWrapper<? extends ColorFilterEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     public ColorFilterEngineLayer call(SceneBuilder instance) {
           return instance.pushColorFilter(_filter, SceneBuilder.SceneBuilderCallPushColorFilterParams.instance()
             .oldLayer(_oldLayer));
    }

}
