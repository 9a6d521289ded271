package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.Ink;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * [Wrapper] class for [Ink].
 */
public class InkWrapper implements IWrapper<Ink> {

  /**
   * All fields are optional and default to null. build() forwards them unchanged, and the last
   * setter call wins.
   */
  private Key _key = null;

  private EdgeInsetsGeometry _padding = null;

  private Color _color = null;

  private Decoration _decoration = null;

  /**
   * The width and height fields are boxed Doubles so that null can mean "no fixed size". No check
   * for negative values is made here.
   */
  private Double _width = null;

  private Double _height = null;

  private Widget _child = null;

  /**
   * Creates an empty wrapper.
   */
  public InkWrapper() { }

  /**
   * Creates a wrapper with the given child.
   */
  public InkWrapper(Widget p) {
    this.child(p);
  }

  /**
   * Creates a wrapper with the child built from the given wrapper.
   */
  public InkWrapper(IWrapper<? extends Widget> p) {
    // The child wrapper is built during construction rather than in build(), and a null wrapper
    // throws NullPointerException.
    this.child(p);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   */
  public InkWrapper key(Key p) {
    this._key = p;
    return this;
  }

  /**
   * Empty space to inscribe inside the [decoration]. The [child], if any, is
placed inside this padding.
   */
  public InkWrapper padding(EdgeInsetsGeometry p) {
    this._padding = p;
    return this;
  }


  /**
   * Empty space to inscribe inside the [decoration]. The [child], if any, is
placed inside this padding.
   */
  public InkWrapper padding(IWrapper<? extends EdgeInsetsGeometry> p) {
    this._padding = p.build();
    return this;
  }

  /**
   * The color to paint behind the [child].
   */
  public InkWrapper color(Color p) {
    this._color = p;
    return this;
  }


  /**
   * The color to paint behind the [child].
   */
  public InkWrapper color(IWrapper<? extends Color> p) {
    this._color = p.build();
    return this;
  }

  /**
   * The decoration to paint behind the [child].
   */
  public InkWrapper decoration(Decoration p) {
    this._decoration = p;
    return this;
  }


  /**
   * The decoration to paint behind the [child].
   */
  public InkWrapper decoration(IWrapper<? extends Decoration> p) {
    this._decoration = p.build();
    return this;
  }

  /**
   * If non-null, requires the child to have exactly this width.
   */
  public InkWrapper width(Double p) {
    this._width = p;
    return this;
  }

  /**
   * If non-null, requires the child to have exactly this height.
   */
  public InkWrapper height(Double p) {
    this._height = p;
    return this;
  }

  /**
   * The widget below this widget in the tree.
   */
  public InkWrapper child(Widget p) {
    this._child = p;
    return this;
  }


  /**
   * The widget below this widget in the tree.
   */
  public InkWrapper child(IWrapper<? extends Widget> p) {
    this._child = p.build();
    return this;
  }

  @Override
  public Ink build() {
    // Each call creates a new Ink from the fields as they are now. color and decoration are both
    // forwarded as set, and this wrapper does not check that only one of them is used.
    return new Ink(
      Ink.InkCreateParams.instance()
      .key(_key)
      .padding(_padding)
      .color(_color)
      .decoration(_decoration)
      .width(_width)
      .height(_height)
      .child(_child)
    );
  }
}
