/*
 * Gathers a child, a clipper and a clip behavior for a rectangular clip and builds a
 * RenderClipRect from them. Each setter stores its value and returns this for chaining, and build
 * reads the three fields into a new RenderClipRectCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Rect;
import com.taldevia.flutter.libraries.rendering.CustomClipper;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderClipRect;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderClipRectWrapper implements IWrapper<RenderClipRect> {

  private RenderBox _child = null;

  private CustomClipper<Rect> _clipper = null;

  private Clip _clipBehavior = null;

  public RenderClipRectWrapper() {}

  public RenderClipRectWrapper(RenderBox param) {
    this.child(param);
  }

  public RenderClipRectWrapper child(RenderBox param) {
    this._child = param;
    return this;
  };
  
  public RenderClipRectWrapper clipper(CustomClipper<Rect> param) {
    this._clipper = param;
    return this;
  };
  
  public RenderClipRectWrapper clipBehavior(Clip param) {
    this._clipBehavior = param;
    return this;
  };
  public RenderClipRectWrapper clipBehavior(IWrapper<? extends Clip> param) {
    this._clipBehavior = param.build();
    return this;
  };
  
  
  @Override
  public RenderClipRect build() {

	// Each call makes a new RenderClipRect from the current fields, so building twice hands the
	// same child object to both results. Unset fields go through as null.
	return new RenderClipRect(
		RenderClipRect.RenderClipRectCreateParams.instance()
		.child(this._child)
		.clipper(this._clipper)
		.clipBehavior(this._clipBehavior)
	);

  }
}
