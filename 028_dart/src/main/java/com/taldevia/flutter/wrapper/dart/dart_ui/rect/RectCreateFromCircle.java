/*
 * Implements IWrapper<Rect> by collecting a center and a radius through chainable setters and
 * passing both to RectFactory.fromCircle in a params object when build runs.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.rect;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.dart.dart_ui.RectFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class RectCreateFromCircle implements IWrapper<Rect> {
  private Offset _center = null;
  private Double _radius = null;

  public RectCreateFromCircle(){
  }

  public RectCreateFromCircle center(Offset center){
    _center = center;
    return this;
  }
  public RectCreateFromCircle center(IWrapper<? extends Offset> center){
    _center = center.build();
    return this;
  }
  public RectCreateFromCircle radius(Double radius){
    _radius = radius;
    return this;
  }
  /**
   * Fields are never cleared, so build can run repeatedly with the same inputs; an unset center or
   * radius is passed on as null.
   */
  @Override
  public Rect build(){
    return RectFactory.fromCircle(
      RectFactory.RectCreateFromCircleParams.instance()
        .center(_center)
        .radius(_radius)
    );
  }
}
