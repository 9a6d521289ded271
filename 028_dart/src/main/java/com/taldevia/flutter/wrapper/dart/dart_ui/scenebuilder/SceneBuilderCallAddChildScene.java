/*
 * Holds the arguments for SceneBuilder.addChildScene and applies them in call, which returns
 * nothing. Chainable setters store an offset, a size, a scene host and a hit-test flag, and every
 * one of these goes into the params object rather than positionally. Offset and SceneHost also
 * accept IWrapper sources, which are built as soon as the setter is called.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.dart.dart_ui.SceneHost;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallAddChildScene{
  private Offset _offset = null;
  private Double _width = null;
  private Double _height = null;
  private SceneHost _sceneHost = null;
  /**
   * A Boolean rather than a boolean, so the flag stays null when hitTestable is never called.
   */
  private Boolean _hitTestable = null;

  public SceneBuilderCallAddChildScene(){
  }

  public SceneBuilderCallAddChildScene offset(Offset offset){
    _offset = offset;
    return this;
  }
  public SceneBuilderCallAddChildScene offset(IWrapper<? extends Offset> offset){
    _offset = offset.build();
    return this;
  }
  public SceneBuilderCallAddChildScene width(Double width){
    _width = width;
    return this;
  }
  public SceneBuilderCallAddChildScene height(Double height){
    _height = height;
    return this;
  }
  public SceneBuilderCallAddChildScene sceneHost(SceneHost sceneHost){
    _sceneHost = sceneHost;
    return this;
  }
  public SceneBuilderCallAddChildScene sceneHost(IWrapper<? extends SceneHost> sceneHost){
    _sceneHost = sceneHost.build();
    return this;
  }
  public SceneBuilderCallAddChildScene hitTestable(Boolean hitTestable){
    _hitTestable = hitTestable;
    return this;
  }

  /**
   * Fields survive the call, so reusing this object repeats addChildScene with the same values.
   */
  public void call(SceneBuilder instance){
    instance.addChildScene(
      SceneBuilder.SceneBuilderCallAddChildSceneParams.instance()
        .offset(_offset)
        .width(_width)
        .height(_height)
        .sceneHost(_sceneHost)
        .hitTestable(_hitTestable)
    );
  }
}
