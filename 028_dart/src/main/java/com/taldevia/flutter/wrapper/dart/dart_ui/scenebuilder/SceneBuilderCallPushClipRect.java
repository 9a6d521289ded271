/*
 * Assembles a pushClipRect call on a SceneBuilder from a Rect, a Clip behavior and an optional
 * previous ClipRectEngineLayer. Each setter stores its value, or the build result of a given
 * IWrapper, and returns this. call passes the rect positionally and clipBehavior and oldLayer
 * through the params object, then returns the new layer.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.ClipRectEngineLayer;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushClipRect{
  private Rect _rect = null;
  private Clip _clipBehavior = null;
  private ClipRectEngineLayer _oldLayer = null;

  public SceneBuilderCallPushClipRect(){
  }

  public SceneBuilderCallPushClipRect rect(Rect rect){
    _rect = rect;
    return this;
  }
  /**
   * Accepts any IWrapper of a Rect, for instance RectCreateFromCenter or RectCreateFromCircle, and
   * keeps the result of its build from this moment on.
   */
  public SceneBuilderCallPushClipRect rect(IWrapper<? extends Rect> rect){
    _rect = rect.build();
    return this;
  }
  public SceneBuilderCallPushClipRect clipBehavior(Clip clipBehavior){
    _clipBehavior = clipBehavior;
    return this;
  }
  public SceneBuilderCallPushClipRect clipBehavior(IWrapper<? extends Clip> clipBehavior){
    _clipBehavior = clipBehavior.build();
    return this;
  }
  public SceneBuilderCallPushClipRect oldLayer(ClipRectEngineLayer oldLayer){
    _oldLayer = oldLayer;
    return this;
  }
  public SceneBuilderCallPushClipRect oldLayer(IWrapper<? extends ClipRectEngineLayer> oldLayer){
    _oldLayer = oldLayer.build();
    return this;
  }

  public ClipRectEngineLayer call(SceneBuilder instance){
    return instance.pushClipRect(
      _rect,
      SceneBuilder.SceneBuilderCallPushClipRectParams.instance()
        .clipBehavior(_clipBehavior)
        .oldLayer(_oldLayer)
    );
  }
}
