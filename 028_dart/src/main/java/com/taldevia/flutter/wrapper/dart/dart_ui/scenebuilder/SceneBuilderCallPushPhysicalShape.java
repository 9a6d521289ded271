/*
 * Accumulates every argument of a SceneBuilder pushPhysicalShape call, path, elevation, colours,
 * clip behaviour and old layer, and applies them in call. Unlike the other push builders here, no
 * argument is positional: all six values are copied onto the params object in a single chain.
 * Setters may run in any order and any number of times, with the last value kept, and a field
 * never set reaches the params object as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.PhysicalShapeEngineLayer;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushPhysicalShape {
    private Path _path = null;
    private Double _elevation = null;
    private Color _color = null;
    private Color _shadowColor = null;
    private Clip _clipBehavior = null;
    private PhysicalShapeEngineLayer _oldLayer = null;

     public SceneBuilderCallPushPhysicalShape path(Path param) {
           _path = param;
           return this;
    }

     /**
      * Each IWrapper overload, this one included, calls build immediately and stores its result,
      * so the wrapper is not consulted again when call runs.
      */
     public SceneBuilderCallPushPhysicalShape path(IWrapper<? extends Path> param) {
           _path = param.build();
           return this;
    }

     public SceneBuilderCallPushPhysicalShape elevation(Double param) {
           _elevation = param;
           return this;
    }

     public SceneBuilderCallPushPhysicalShape color(Color param) {
           _color = param;
           return this;
    }

     public SceneBuilderCallPushPhysicalShape color(IWrapper<? extends Color> param) {
           _color = param.build();
           return this;
    }

     public SceneBuilderCallPushPhysicalShape shadowColor(Color param) {
           _shadowColor = param;
           return this;
    }

     public SceneBuilderCallPushPhysicalShape shadowColor(IWrapper<? extends Color> param) {
           _shadowColor = param.build();
           return this;
    }

     public SceneBuilderCallPushPhysicalShape clipBehavior(Clip param) {
           _clipBehavior = param;
           return this;
    }

     public SceneBuilderCallPushPhysicalShape clipBehavior(IWrapper<? extends Clip> param) {
           _clipBehavior = param.build();
           return this;
    }

     public SceneBuilderCallPushPhysicalShape oldLayer(PhysicalShapeEngineLayer param) {
           _oldLayer = param;
           return this;
    }

     public SceneBuilderCallPushPhysicalShape oldLayer(IWrapper<? extends PhysicalShapeEngineLayer> param) {
           _oldLayer = param.build();
           return this;
    }

     /**
      * Nothing is checked here; for example, a shape with no path set sends path as null alongside
      * whatever elevation was given.
      */
     public PhysicalShapeEngineLayer call(SceneBuilder instance) {
           return instance.pushPhysicalShape(SceneBuilder.SceneBuilderCallPushPhysicalShapeParams.instance()
             .path(_path)
             .elevation(_elevation)
             .color(_color)
             .shadowColor(_shadowColor)
             .clipBehavior(_clipBehavior)
             .oldLayer(_oldLayer));
    }

}
