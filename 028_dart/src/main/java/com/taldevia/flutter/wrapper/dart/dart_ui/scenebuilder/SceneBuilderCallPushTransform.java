/*
 * Stores a matrix and an old layer, then pushes a transform on the SceneBuilder given to call. The
 * matrix is passed positionally as a Float64List and the old layer through the params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_typed_data.Float64List;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.dart.dart_ui.TransformEngineLayer;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushTransform {
    private Float64List _matrix4 = null;
    private TransformEngineLayer _oldLayer = null;

     /**
      * Unlike oldLayer, the matrix has no IWrapper overload, so callers must supply a Float64List
      * directly.
      */
     public SceneBuilderCallPushTransform matrix4(Float64List param) {
           _matrix4 = param;
           return this;
    }

     public SceneBuilderCallPushTransform oldLayer(TransformEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushTransform oldLayer(IWrapper<? extends TransformEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     public TransformEngineLayer call(SceneBuilder instance) {
           return instance.pushTransform(_matrix4, SceneBuilder.SceneBuilderCallPushTransformParams.instance()
             .oldLayer(_oldLayer));
    }

}
