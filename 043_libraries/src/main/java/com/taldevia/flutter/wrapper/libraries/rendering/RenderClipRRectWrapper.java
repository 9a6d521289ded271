/*
 * Collects the settings for a rounded-rectangle clip and turns them into a RenderClipRRect when
 * build is called. Each setter stores its argument in one field and returns this, so calls chain
 * in any order. Build then copies all four fields into a fresh RenderClipRRectCreateParams in one
 * pass. Fields that were never set reach the params as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.RRect;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderClipRRect;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipRRectWrapper implements IWrapper<RenderClipRRect> {

  private RenderBox _child = null;

  private BorderRadius _borderRadius = null;

  private CustomClipper<RRect> _clipper = null;

  private Clip _clipBehavior = null;

  public RenderClipRRectWrapper() {}

  public RenderClipRRectWrapper(RenderBox param) {
    this.child(param);
  }

  public RenderClipRRectWrapper child(RenderBox param) {
    this._child = param;
    return this;
  };
  
  public RenderClipRRectWrapper borderRadius(BorderRadius param) {
    this._borderRadius = param;
    return this;
  };
  /**
   * Calls build on the given wrapper right away, so the stored radius is fixed at this call and
   * later changes to that wrapper are not seen. A null wrapper throws NullPointerException here
   * instead of storing null.
   */
  public RenderClipRRectWrapper borderRadius(IWrapper<? extends BorderRadius> param) {
    this._borderRadius = param.build();
    return this;
  };

  public RenderClipRRectWrapper clipper(CustomClipper<RRect> param) {
    this._clipper = param;
    return this;
  };
  
  public RenderClipRRectWrapper clipBehavior(Clip param) {
    this._clipBehavior = param;
    return this;
  };
  public RenderClipRRectWrapper clipBehavior(IWrapper<? extends Clip> param) {
    this._clipBehavior = param.build();
    return this;
  };
  
  
  @Override
  public RenderClipRRect build() {

	return new RenderClipRRect(
		RenderClipRRect.RenderClipRRectCreateParams.instance()
		.child(this._child)
		.borderRadius(this._borderRadius)
		.clipper(this._clipper)
		.clipBehavior(this._clipBehavior)
	);

  }
}
