/*
 * Collects the arguments for SceneBuilder.addTexture through chainable setters and forwards them
 * in call: the texture id positionally, and offset, width, height and freeze inside the params
 * object. An offset can come from an IWrapper, which is built when offset is called, not in call.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallAddTexture{
  private Integer _textureId = null;
  private Offset _offset = null;
  private Double _width = null;
  private Double _height = null;
  /**
   * Nullable, like every field here; if left unset it is passed to the params object as null.
   */
  private Boolean _freeze = null;

  public SceneBuilderCallAddTexture(){
  }

  public SceneBuilderCallAddTexture textureId(Integer textureId){
    _textureId = textureId;
    return this;
  }
  public SceneBuilderCallAddTexture offset(Offset offset){
    _offset = offset;
    return this;
  }
  public SceneBuilderCallAddTexture offset(IWrapper<? extends Offset> offset){
    _offset = offset.build();
    return this;
  }
  public SceneBuilderCallAddTexture width(Double width){
    _width = width;
    return this;
  }
  public SceneBuilderCallAddTexture height(Double height){
    _height = height;
    return this;
  }
  public SceneBuilderCallAddTexture freeze(Boolean freeze){
    _freeze = freeze;
    return this;
  }

  public void call(SceneBuilder instance){
    instance.addTexture(
      _textureId,
      SceneBuilder.SceneBuilderCallAddTextureParams.instance()
        .offset(_offset)
        .width(_width)
        .height(_height)
        .freeze(_freeze)
    );
  }
}
