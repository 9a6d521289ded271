/*
 * Assembles a pushClipRRect call on a SceneBuilder. Chainable setters store an RRect, a Clip
 * behavior and an optional old ClipRRectEngineLayer, each settable directly or from an IWrapper
 * that is built right away. call hands over the rrect positionally, packs clipBehavior and
 * oldLayer into the params object, and returns the layer produced.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.ClipRRectEngineLayer;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushClipRRect{
  private RRect _rrect = null;
  private Clip _clipBehavior = null;
  private ClipRRectEngineLayer _oldLayer = null;

  public SceneBuilderCallPushClipRRect(){
  }

  public SceneBuilderCallPushClipRRect rrect(RRect rrect){
    _rrect = rrect;
    return this;
  }
  /**
   * Accepts any IWrapper of an RRect, such as RRectCreateFromRectAndCorners, and takes its build
   * result at set time.
   */
  public SceneBuilderCallPushClipRRect rrect(IWrapper<? extends RRect> rrect){
    _rrect = rrect.build();
    return this;
  }
  public SceneBuilderCallPushClipRRect clipBehavior(Clip clipBehavior){
    _clipBehavior = clipBehavior;
    return this;
  }
  public SceneBuilderCallPushClipRRect clipBehavior(IWrapper<? extends Clip> clipBehavior){
    _clipBehavior = clipBehavior.build();
    return this;
  }
  public SceneBuilderCallPushClipRRect oldLayer(ClipRRectEngineLayer oldLayer){
    _oldLayer = oldLayer;
    return this;
  }
  public SceneBuilderCallPushClipRRect oldLayer(IWrapper<? extends ClipRRectEngineLayer> oldLayer){
    _oldLayer = oldLayer.build();
    return this;
  }

  public ClipRRectEngineLayer call(SceneBuilder instance){
    return instance.pushClipRRect(
      _rrect,
      SceneBuilder.SceneBuilderCallPushClipRRectParams.instance()
        .clipBehavior(_clipBehavior)
        .oldLayer(_oldLayer)
    );
  }
}
