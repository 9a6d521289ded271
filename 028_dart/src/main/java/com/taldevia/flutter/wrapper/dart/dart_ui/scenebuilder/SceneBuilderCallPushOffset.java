/*
 * Holds the offset and old layer for a SceneBuilder pushOffset call and performs it in call. dx
 * and dy are boxed Doubles passed positionally, so one left unset reaches pushOffset as null; the
 * old layer rides in the params object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.OffsetEngineLayer;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushOffset {
    private Double _dx = null;
    private Double _dy = null;
    private OffsetEngineLayer _oldLayer = null;

     public SceneBuilderCallPushOffset dx(Double param) {
           _dx = param;
           return this;
    }

     public SceneBuilderCallPushOffset dy(Double param) {
           _dy = param;
           return this;
    }

     public SceneBuilderCallPushOffset oldLayer(OffsetEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushOffset oldLayer(IWrapper<? extends OffsetEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     /**
      * Fields are read but not cleared, so the same object can repeat the call on another builder
      * with identical arguments.
      */
     public OffsetEngineLayer call(SceneBuilder instance) {
           return instance.pushOffset(_dx, _dy, SceneBuilder.SceneBuilderCallPushOffsetParams.instance()
             .oldLayer(_oldLayer));
    }

}
