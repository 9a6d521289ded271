/*
 * Implements IWrapper<Rect> by storing a center, width and height from chainable setters and
 * handing all three to RectFactory.fromCenter, inside its params object, when build runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.rect;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.RectFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectCreateFromCenter implements IWrapper<Rect> {
  private Offset _center = null;
  private Double _width = null;
  private Double _height = null;

  public RectCreateFromCenter(){
  }

  public RectCreateFromCenter center(Offset center){
    _center = center;
    return this;
  }
  /**
   * The wrapper is built here, once, so the Rect produced later uses the Offset returned at this
   * moment, not the result of a later build.
   */
  public RectCreateFromCenter center(IWrapper<? extends Offset> center){
    _center = center.build();
    return this;
  }
  public RectCreateFromCenter width(Double width){
    _width = width;
    return this;
  }
  public RectCreateFromCenter height(Double height){
    _height = height;
    return this;
  }
  @Override
  public Rect build(){
    return RectFactory.fromCenter(
      RectFactory.RectCreateFromCenterParams.instance()
        .center(_center)
        .width(_width)
        .height(_height)
    );
  }
}
