/*
 * Gathers the arguments for SceneBuilder.addPlatformView through chainable setters and applies
 * them in call. The view id is passed positionally, while offset, width and height go through the
 * params object. An offset given as an IWrapper is built when its setter runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallAddPlatformView{
  /**
   * An Integer, so an id that is never set is forwarded as null rather than zero.
   */
  private Integer _viewId = null;
  private Offset _offset = null;
  private Double _width = null;
  private Double _height = null;

  public SceneBuilderCallAddPlatformView(){
  }

  public SceneBuilderCallAddPlatformView viewId(Integer viewId){
    _viewId = viewId;
    return this;
  }
  public SceneBuilderCallAddPlatformView offset(Offset offset){
    _offset = offset;
    return this;
  }
  public SceneBuilderCallAddPlatformView offset(IWrapper<? extends Offset> offset){
    _offset = offset.build();
    return this;
  }
  public SceneBuilderCallAddPlatformView width(Double width){
    _width = width;
    return this;
  }
  public SceneBuilderCallAddPlatformView height(Double height){
    _height = height;
    return this;
  }

  public void call(SceneBuilder instance){
    instance.addPlatformView(
      _viewId,
      SceneBuilder.SceneBuilderCallAddPlatformViewParams.instance()
        .offset(_offset)
        .width(_width)
        .height(_height)
    );
  }
}
