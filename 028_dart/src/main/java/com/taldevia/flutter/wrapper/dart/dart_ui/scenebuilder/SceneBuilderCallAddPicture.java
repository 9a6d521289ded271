/*
 * Packages an addPicture call on a SceneBuilder. Chainable setters take the offset and the
 * picture, either directly or from an IWrapper built on the spot, along with two optional hint
 * flags. call passes the offset and the picture positionally and the two hints in the params
 * object.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.scenebuilder;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Picture;
import com.taldevia.flutter.dart.dart_ui.SceneBuilder;
import com.taldevia.flutter.wrapper.IWrapper;

public class SceneBuilderCallAddPicture{
  private Offset _offset = null;
  private Picture _picture = null;
  /**
   * Both hints are nullable Booleans that stay null unless their setters run; no default is chosen
   * here.
   */
  private Boolean _isComplexHint = null;
  private Boolean _willChangeHint = null;

  public SceneBuilderCallAddPicture(){
  }

  public SceneBuilderCallAddPicture offset(Offset offset){
    _offset = offset;
    return this;
  }
  public SceneBuilderCallAddPicture offset(IWrapper<? extends Offset> offset){
    _offset = offset.build();
    return this;
  }
  public SceneBuilderCallAddPicture picture(Picture picture){
    _picture = picture;
    return this;
  }
  public SceneBuilderCallAddPicture picture(IWrapper<? extends Picture> picture){
    _picture = picture.build();
    return this;
  }
  public SceneBuilderCallAddPicture isComplexHint(Boolean isComplexHint){
    _isComplexHint = isComplexHint;
    return this;
  }
  public SceneBuilderCallAddPicture willChangeHint(Boolean willChangeHint){
    _willChangeHint = willChangeHint;
    return this;
  }

  /**
   * Returns nothing and keeps its fields, so the same builder can be applied to several
   * SceneBuilder instances.
   */
  public void call(SceneBuilder instance){
    instance.addPicture(
      _offset,
      _picture,
      SceneBuilder.SceneBuilderCallAddPictureParams.instance()
        .isComplexHint(_isComplexHint)
        .willChangeHint(_willChangeHint)
    );
  }
}
