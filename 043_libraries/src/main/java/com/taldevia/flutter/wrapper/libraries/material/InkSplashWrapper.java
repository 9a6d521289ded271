package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InkSplash;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.material.RectCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * [Wrapper] class for [InkSplash].
 */
public class InkSplashWrapper implements IWrapper<InkSplash> {

  /**
   * All fields start as null and stay null until their setter runs, so build() passes null for
   * every property that was never set. Calling a setter again replaces the earlier value.
   */
  private MaterialInkController _controller = null;

  private RenderBox _referenceBox = null;

  private TextDirection _textDirection = null;

  private Offset _position = null;

  private Color _color = null;

  /**
   * The type is a boxed Boolean rather than boolean so that "not set" (null) stays distinct from
   * an explicit false.
   */
  private Boolean _containedInkWell = null;

  private RectCallback _rectCallback = null;

  private BorderRadius _borderRadius = null;

  private ShapeBorder _customBorder = null;

  /**
   * The type is a boxed Double so that null can mean "not set"; this wrapper does no range check
   * on the value.
   */
  private Double _radius = null;

  private VoidCallback _onRemoved = null;

  /**
   * The controller of the material on which the splash is drawn.
   */
  public InkSplashWrapper controller(MaterialInkController p) {
    this._controller = p;
    return this;
  }


  /**
   * The controller of the material on which the splash is drawn.
   */
  public InkSplashWrapper controller(IWrapper<? extends MaterialInkController> p) {
    // The given wrapper is built right here, at the time this setter is called, not when this
    // wrapper is built. Later changes to that wrapper are not picked up. A null wrapper throws
    // NullPointerException.
    this._controller = p.build();
    return this;
  }

  /**
   * The render box whose visual position defines the frame of reference for this ink splash.
   */
  public InkSplashWrapper referenceBox(RenderBox p) {
    this._referenceBox = p;
    return this;
  }

  /**
   * The text direction of the ink splash
   */
  public InkSplashWrapper textDirection(TextDirection p) {
    this._textDirection = p;
    return this;
  }


  /**
   * The text direction of the ink splash
   */
  public InkSplashWrapper textDirection(IWrapper<? extends TextDirection> p) {
    this._textDirection = p.build();
    return this;
  }

  /**
   * The position at which the splash originates in the coordinate system of the referenceBox.
   */
  public InkSplashWrapper position(Offset p) {
    this._position = p;
    return this;
  }


  /**
   * The position at which the splash originates in the coordinate system of the referenceBox.
   */
  public InkSplashWrapper position(IWrapper<? extends Offset> p) {
    this._position = p.build();
    return this;
  }

  /**
   * The color of the ink splash.
   */
  public InkSplashWrapper color(Color p) {
    this._color = p;
    return this;
  }


  /**
   * The color of the ink splash.
   */
  public InkSplashWrapper color(IWrapper<? extends Color> p) {
    this._color = p.build();
    return this;
  }

  /**
   * Whether the ink splash is confined to the ink well's bounds.
   */
  public InkSplashWrapper containedInkWell(Boolean p) {
    this._containedInkWell = p;
    return this;
  }

  /**
   * If containedInkWell is true, then the ink splash will be confined to the bounds returned by rectCallback.
   */
  public InkSplashWrapper rectCallback(RectCallback p) {
    // This is stored regardless of containedInkWell; this wrapper does not check that the two are
    // set together.
    this._rectCallback = p;
    return this;
  }

  /**
   * The border radius of the ink splash's clip region.
   */
  public InkSplashWrapper borderRadius(BorderRadius p) {
    this._borderRadius = p;
    return this;
  }


  /**
   * The border radius of the ink splash's clip region.
   */
  public InkSplashWrapper borderRadius(IWrapper<? extends BorderRadius> p) {
    this._borderRadius = p.build();
    return this;
  }

  /**
   * The shape of the clip region for an ink splash.
   */
  public InkSplashWrapper customBorder(ShapeBorder p) {
    this._customBorder = p;
    return this;
  }


  /**
   * The shape of the clip region for an ink splash.
   */
  public InkSplashWrapper customBorder(IWrapper<? extends ShapeBorder> p) {
    this._customBorder = p.build();
    return this;
  }

  /**
   * The radius of the ink splash.
   */
  public InkSplashWrapper radius(Double p) {
    this._radius = p;
    return this;
  }

  /**
   * Called when the ink splash is removed.
   */
  public InkSplashWrapper onRemoved(VoidCallback p) {
    this._onRemoved = p;
    return this;
  }

  @Override
  public InkSplash build() {
    // Each call creates a new InkSplash from the fields as they are at that moment. This wrapper
    // can therefore be reused, and it does not validate required values before handing them on.
    return new InkSplash(
      InkSplash.InkSplashCreateParams.instance()
      .controller(_controller)
      .referenceBox(_referenceBox)
      .textDirection(_textDirection)
      .position(_position)
      .color(_color)
      .containedInkWell(_containedInkWell)
      .rectCallback(_rectCallback)
      .borderRadius(_borderRadius)
      .customBorder(_customBorder)
      .radius(_radius)
      .onRemoved(_onRemoved)
    );
  }
}
