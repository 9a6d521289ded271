/*
 * Gathers the arguments for SceneBuilder's pushImageFilter through chainable setters and forwards
 * them when call is given a builder. Only the old layer is packed into the params object; the
 * filter is passed directly, and unset fields remain null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.ImageFilterEngineLayer;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushImageFilter {
    private ImageFilter _filter = null;
    private ImageFilterEngineLayer _oldLayer = null;

     public SceneBuilderCallPushImageFilter filter(ImageFilter param) {
           _filter = param;
           return this;
    }

     public SceneBuilderCallPushImageFilter filter(IWrapper<? extends ImageFilter> param) {
           _filter = param.build();
           return this;
    }

     public SceneBuilderCallPushImageFilter oldLayer(ImageFilterEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     /**
      * build is invoked here, not in call, so the layer stored is the one the wrapper produced at
      * this point; a later oldLayer call overwrites it.
      */
     public SceneBuilderCallPushImageFilter oldLayer(IWrapper<? extends ImageFilterEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     public ImageFilterEngineLayer call(SceneBuilder instance) {
           return instance.pushImageFilter(_filter, SceneBuilder.SceneBuilderCallPushImageFilterParams.instance()
             .oldLayer(_oldLayer));
    }

}
