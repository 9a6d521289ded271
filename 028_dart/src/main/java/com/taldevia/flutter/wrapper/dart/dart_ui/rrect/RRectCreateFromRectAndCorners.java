/*
 * Implements IWrapper<RRect> by gathering a base Rect and up to four corner Radius values, then
 * calling RRectFactory.fromRectAndCorners in build. Each input can be given directly or as an
 * IWrapper, which is built on the spot when the setter runs. Setters chain by returning this, and
 * the last value set for a field wins.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.rrect;

import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.RRectFactory;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.wrapper.IWrapper;

public class RRectCreateFromRectAndCorners implements IWrapper<RRect> {
  private Rect _rect = null;
  private Radius _topLeft = null;
  private Radius _topRight = null;
  private Radius _bottomRight = null;
  private Radius _bottomLeft = null;

  public RRectCreateFromRectAndCorners(){
  }

  public RRectCreateFromRectAndCorners rect(Rect rect){
    _rect = rect;
    return this;
  }
  /**
   * Building here fixes the Rect at set time; building the same wrapper again later does not
   * update this field.
   */
  public RRectCreateFromRectAndCorners rect(IWrapper<? extends Rect> rect){
    _rect = rect.build();
    return this;
  }
  public RRectCreateFromRectAndCorners topLeft(Radius topLeft){
    _topLeft = topLeft;
    return this;
  }
  public RRectCreateFromRectAndCorners topLeft(IWrapper<? extends Radius> topLeft){
    _topLeft = topLeft.build();
    return this;
  }
  public RRectCreateFromRectAndCorners topRight(Radius topRight){
    _topRight = topRight;
    return this;
  }
  public RRectCreateFromRectAndCorners topRight(IWrapper<? extends Radius> topRight){
    _topRight = topRight.build();
    return this;
  }
  public RRectCreateFromRectAndCorners bottomRight(Radius bottomRight){
    _bottomRight = bottomRight;
    return this;
  }
  public RRectCreateFromRectAndCorners bottomRight(IWrapper<? extends Radius> bottomRight){
    _bottomRight = bottomRight.build();
    return this;
  }
  public RRectCreateFromRectAndCorners bottomLeft(Radius bottomLeft){
    _bottomLeft = bottomLeft;
    return this;
  }
  public RRectCreateFromRectAndCorners bottomLeft(IWrapper<? extends Radius> bottomLeft){
    _bottomLeft = bottomLeft.build();
    return this;
  }
  /**
   * The rect is positional and only the corners go into the params object; unset corners and an
   * unset rect are forwarded as null.
   */
  @Override
  public RRect build(){
    return RRectFactory.fromRectAndCorners(
      _rect,
      RRectFactory.RRectCreateFromRectAndCornersParams.instance()
        .topLeft(_topLeft)
        .topRight(_topRight)
        .bottomRight(_bottomRight)
        .bottomLeft(_bottomLeft)
    );
  }
}
