/*
 * Implements IWrapper<RRect> for RRectFactory.fromLTRBAndCorners: chainable setters record four
 * edge coordinates and four corner radii, and build forwards them. Each corner accepts either a
 * Radius or any IWrapper yielding one, and the wrapper is resolved immediately. Setters return
 * this and may be called in any order; calling one twice keeps the last value.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.rrect;

import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.dart.dart_ui.RRectFactory;
import com.taldevia.flutter.dart.dart_ui.Radius;
import com.taldevia.flutter.wrapper.IWrapper;

public class RRectCreateFromLTRBAndCorners implements IWrapper<RRect> {
  private Double _left = null;
  private Double _top = null;
  private Double _right = null;
  private Double _bottom = null;
  /**
   * The corner radii stay null until they are set, and build passes null for any corner left
   * unset.
   */
  private Radius _topLeft = null;
  private Radius _topRight = null;
  private Radius _bottomRight = null;
  private Radius _bottomLeft = null;

  public RRectCreateFromLTRBAndCorners(){
  }

  public RRectCreateFromLTRBAndCorners left(Double left){
    _left = left;
    return this;
  }
  public RRectCreateFromLTRBAndCorners top(Double top){
    _top = top;
    return this;
  }
  public RRectCreateFromLTRBAndCorners right(Double right){
    _right = right;
    return this;
  }
  public RRectCreateFromLTRBAndCorners bottom(Double bottom){
    _bottom = bottom;
    return this;
  }
  public RRectCreateFromLTRBAndCorners topLeft(Radius topLeft){
    _topLeft = topLeft;
    return this;
  }
  /**
   * build() on the supplied wrapper runs now rather than in this class's build, so an exception it
   * throws surfaces from this setter.
   */
  public RRectCreateFromLTRBAndCorners topLeft(IWrapper<? extends Radius> topLeft){
    _topLeft = topLeft.build();
    return this;
  }
  public RRectCreateFromLTRBAndCorners topRight(Radius topRight){
    _topRight = topRight;
    return this;
  }
  public RRectCreateFromLTRBAndCorners topRight(IWrapper<? extends Radius> topRight){
    _topRight = topRight.build();
    return this;
  }
  public RRectCreateFromLTRBAndCorners bottomRight(Radius bottomRight){
    _bottomRight = bottomRight;
    return this;
  }
  public RRectCreateFromLTRBAndCorners bottomRight(IWrapper<? extends Radius> bottomRight){
    _bottomRight = bottomRight.build();
    return this;
  }
  public RRectCreateFromLTRBAndCorners bottomLeft(Radius bottomLeft){
    _bottomLeft = bottomLeft;
    return this;
  }
  public RRectCreateFromLTRBAndCorners bottomLeft(IWrapper<? extends Radius> bottomLeft){
    _bottomLeft = bottomLeft.build();
    return this;
  }
  /**
   * The four edges go in as positional arguments while the corners ride in the params object,
   * matching the factory signature, which takes the edges directly and the corners through
   * RRectCreateFromLTRBAndCornersParams.
   */
  @Override
  public RRect build(){
    return RRectFactory.fromLTRBAndCorners(
      _left,
      _top,
      _right,
      _bottom,
      RRectFactory.RRectCreateFromLTRBAndCornersParams.instance()
        .topLeft(_topLeft)
        .topRight(_topRight)
        .bottomRight(_bottomRight)
        .bottomLeft(_bottomLeft)
    );
  }
}
