/*
 * Implements IWrapper<RSTransform> by recording six numeric components through chainable setters
 * and passing all of them in a single params object to RSTransformFactory.fromComponents when
 * build runs. The values are boxed Doubles, so any component never set stays null rather than
 * zero.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.rstransform;

import com.taldevia.flutter.dart.dart_ui.RSTransform;
import com.taldevia.flutter.dart.dart_ui.RSTransformFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class RSTransformCreateFromComponents implements IWrapper<RSTransform> {
  private Double _rotation = null;
  private Double _scale = null;
  private Double _anchorX = null;
  private Double _anchorY = null;
  private Double _translateX = null;
  private Double _translateY = null;

  public RSTransformCreateFromComponents(){
  }

  public RSTransformCreateFromComponents rotation(Double rotation){
    _rotation = rotation;
    return this;
  }
  public RSTransformCreateFromComponents scale(Double scale){
    _scale = scale;
    return this;
  }
  public RSTransformCreateFromComponents anchorX(Double anchorX){
    _anchorX = anchorX;
    return this;
  }
  public RSTransformCreateFromComponents anchorY(Double anchorY){
    _anchorY = anchorY;
    return this;
  }
  public RSTransformCreateFromComponents translateX(Double translateX){
    _translateX = translateX;
    return this;
  }
  public RSTransformCreateFromComponents translateY(Double translateY){
    _translateY = translateY;
    return this;
  }
  /**
   * All six components, including the anchor pair and the translation pair, go to the factory
   * together; nothing here combines them, and build can be called repeatedly with the same stored
   * values.
   */
  @Override
  public RSTransform build(){
    return RSTransformFactory.fromComponents(
      RSTransformFactory.RSTransformCreateFromComponentsParams.instance()
        .rotation(_rotation)
        .scale(_scale)
        .anchorX(_anchorX)
        .anchorY(_anchorY)
        .translateX(_translateX)
        .translateY(_translateY)
    );
  }
}
