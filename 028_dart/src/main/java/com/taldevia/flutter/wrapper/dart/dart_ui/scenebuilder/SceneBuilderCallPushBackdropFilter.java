/*
 * Prepares a pushBackdropFilter call on a SceneBuilder and returns the BackdropFilterEngineLayer
 * that the call yields. The filter is positional and oldLayer goes through the params object; both
 * can be given directly or as IWrappers built at set time. Setters return this, and the last value
 * set wins.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.BackdropFilterEngineLayer;
import com.taldevia.flutter.dart.dart_ui.ImageFilter;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallPushBackdropFilter{
  private ImageFilter _filter = null;
  private BackdropFilterEngineLayer _oldLayer = null;

  public SceneBuilderCallPushBackdropFilter(){
  }

  public SceneBuilderCallPushBackdropFilter filter(ImageFilter filter){
    _filter = filter;
    return this;
  }
  public SceneBuilderCallPushBackdropFilter filter(IWrapper<? extends ImageFilter> filter){
    _filter = filter.build();
    return this;
  }
  public SceneBuilderCallPushBackdropFilter oldLayer(BackdropFilterEngineLayer oldLayer){
    _oldLayer = oldLayer;
    return this;
  }
  public SceneBuilderCallPushBackdropFilter oldLayer(IWrapper<? extends BackdropFilterEngineLayer> oldLayer){
    _oldLayer = oldLayer.build();
    return this;
  }

  /**
   * The returned layer has the same type as the oldLayer field, so it can be passed to oldLayer on
   * another builder for a later push.
   */
  public BackdropFilterEngineLayer call(SceneBuilder instance){
    return instance.pushBackdropFilter(
      _filter,
      SceneBuilder.SceneBuilderCallPushBackdropFilterParams.instance()
        .oldLayer(_oldLayer)
    );
  }
}
