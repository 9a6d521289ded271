/*
 * Gathers the eleven arguments needed to create an ink feature and hands them in one call to an
 * InteractiveInkFeatureFactory, returning the feature the factory builds. Each setter stores one
 * field and returns this for chaining, and the overloads taking an IWrapper build the value
 * immediately. call copies every field into a new InteractiveInkFeatureFactoryCallCreateParams
 * object, passing null for any not set. This class checks none of the values itself.
 */
package com.taldevia.flutter.wrapper.libraries.material.interactiveinkfeaturefactory;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.material.InteractiveInkFeature;
import com.taldevia.flutter.libraries.material.InteractiveInkFeatureFactory;
import com.taldevia.flutter.libraries.material.MaterialInkController;
import com.taldevia.flutter.libraries.material.RectCallback;
import com.taldevia.flutter.libraries.painting.BorderRadius;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.wrapper.IWrapper;

public class InteractiveInkFeatureFactoryCallCreate {
  /**
   * Defaults to null like every field here; nothing in this class checks that the controller or
   * any other value was supplied before call.
   */
  private MaterialInkController _controller = null;

  private RenderBox _referenceBox = null;

  private Offset _position = null;

  private Color _color = null;

  private TextDirection _textDirection = null;

  /**
   * Boolean and Double fields are boxed so that null can stand for an argument never given,
   * distinct from false or 0.0.
   */
  private Boolean _containedInkWell = null;

  private RectCallback _rectCallback = null;

  private BorderRadius _borderRadius = null;

  private ShapeBorder _customBorder = null;

  private Double _radius = null;

  private VoidCallback _onRemoved = null;

  public InteractiveInkFeatureFactoryCallCreate controller(MaterialInkController param) {
    this._controller = param;
    return this;
  }

  /**
   * The wrapper's build() runs now, at setter time, not in call; passing a null wrapper throws
   * NullPointerException.
   */
  public InteractiveInkFeatureFactoryCallCreate controller(IWrapper<? extends MaterialInkController> param) {
    this._controller = param.build();
    return this;
  }

  /**
   * referenceBox, containedInkWell, rectCallback, radius and onRemoved have only direct setters,
   * with no IWrapper overload.
   */
  public InteractiveInkFeatureFactoryCallCreate referenceBox(RenderBox param) {
    this._referenceBox = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate position(Offset param) {
    this._position = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate position(IWrapper<? extends Offset> param) {
    this._position = param.build();
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate color(Color param) {
    this._color = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate color(IWrapper<? extends Color> param) {
    this._color = param.build();
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate textDirection(TextDirection param) {
    this._textDirection = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate textDirection(IWrapper<? extends TextDirection> param) {
    this._textDirection = param.build();
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate containedInkWell(Boolean param) {
    this._containedInkWell = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate rectCallback(RectCallback param) {
    this._rectCallback = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate borderRadius(BorderRadius param) {
    this._borderRadius = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate borderRadius(IWrapper<? extends BorderRadius> param) {
    this._borderRadius = param.build();
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate customBorder(ShapeBorder param) {
    this._customBorder = param;
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate customBorder(IWrapper<? extends ShapeBorder> param) {
    this._customBorder = param.build();
    return this;
  }

  public InteractiveInkFeatureFactoryCallCreate radius(Double param) {
    this._radius = param;
    return this;
  }

  /**
   * The callback is stored as given and forwarded to the factory; this class never invokes it.
   */
  public InteractiveInkFeatureFactoryCallCreate onRemoved(VoidCallback param) {
    this._onRemoved = param;
    return this;
  }

  /**
   * Returns the factory's result directly. Field values stay in place after the call, so one
   * configured object can create features from several factories; a null instance throws
   * NullPointerException.
   */
  public InteractiveInkFeature call(InteractiveInkFeatureFactory instance) {
    return instance.create(InteractiveInkFeatureFactory.InteractiveInkFeatureFactoryCallCreateParams.instance()
        .controller(_controller)
        .referenceBox(_referenceBox)
        .position(_position)
        .color(_color)
        .textDirection(_textDirection)
        .containedInkWell(_containedInkWell)
        .rectCallback(_rectCallback)
        .borderRadius(_borderRadius)
        .customBorder(_customBorder)
        .radius(_radius)
        .onRemoved(_onRemoved));
  }
}
