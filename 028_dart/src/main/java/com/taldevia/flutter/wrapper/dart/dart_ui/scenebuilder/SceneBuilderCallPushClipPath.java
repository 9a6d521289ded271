/*
 * Builds up a pushClipPath call for a SceneBuilder. Chainable setters store a Path, a Clip
 * behavior and an optional previous ClipPathEngineLayer, and each also accepts an IWrapper that is
 * built immediately. call passes the path positionally, puts clipBehavior and oldLayer in the
 * params object, and returns the resulting layer.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.ClipPathEngineLayer;
import com.taldevia.flutter.dart.dart_ui.Path;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushClipPath{
  private Path _path = null;
  private Clip _clipBehavior = null;
  private ClipPathEngineLayer _oldLayer = null;

  public SceneBuilderCallPushClipPath(){
  }

  public SceneBuilderCallPushClipPath path(Path path){
    _path = path;
    return this;
  }
  public SceneBuilderCallPushClipPath path(IWrapper<? extends Path> path){
    _path = path.build();
    return this;
  }
  public SceneBuilderCallPushClipPath clipBehavior(Clip clipBehavior){
    _clipBehavior = clipBehavior;
    return this;
  }
  public SceneBuilderCallPushClipPath clipBehavior(IWrapper<? extends Clip> clipBehavior){
    _clipBehavior = clipBehavior.build();
    return this;
  }
  public SceneBuilderCallPushClipPath oldLayer(ClipPathEngineLayer oldLayer){
    _oldLayer = oldLayer;
    return this;
  }
  public SceneBuilderCallPushClipPath oldLayer(IWrapper<? extends ClipPathEngineLayer> oldLayer){
    _oldLayer = oldLayer.build();
    return this;
  }

  /**
   * The stored fields are not reset after the push, so calling again on another SceneBuilder
   * reuses the same path and layer.
   */
  public ClipPathEngineLayer call(SceneBuilder instance){
    return instance.pushClipPath(
      _path,
      SceneBuilder.SceneBuilderCallPushClipPathParams.instance()
        .clipBehavior(_clipBehavior)
        .oldLayer(_oldLayer)
    );
  }
}
