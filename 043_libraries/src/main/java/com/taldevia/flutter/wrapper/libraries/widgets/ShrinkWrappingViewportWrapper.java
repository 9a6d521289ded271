package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.rendering.ViewportOffset;
import com.taldevia.flutter.libraries.widgets.ShrinkWrappingViewport;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for ShrinkWrappingViewport. Only the slivers list accumulates; every other setter is a
 * plain overwrite. No constructor takes slivers, so they are added one call at a time.
 */
public class ShrinkWrappingViewportWrapper implements IWrapper<ShrinkWrappingViewport> {
  private Key _key = null;
  private AxisDirection _axisDirection = null;
  /**
   * Not checked against axisDirection here; any pairing, including both null, is passed on to the
   * create params.
   */
  private AxisDirection _crossAxisDirection = null;
  private ViewportOffset _offset = null;
  /**
   * Slivers are kept in the order the slivers calls were made, and that is the order handed to the
   * viewport.
   */
  private List<Widget> _slivers = null;

  /**
   * Controls how one widget replaces another widget in the tree.
   *
   * @param key Controls how one widget replaces another widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * The direction in which the [offset]'s [ViewportOffset.pixels] increases.
   *
   * @param axisDirection The direction in which the [offset]'s [ViewportOffset.pixels] increases.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper axisDirection(AxisDirection axisDirection) {
    this._axisDirection = axisDirection;
    return this;
  }

  /**
   * The direction in which the [offset]'s [ViewportOffset.pixels] increases.
   *
   * @param axisDirection The direction in which the [offset]'s [ViewportOffset.pixels] increases.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper axisDirection(IWrapper<? extends AxisDirection> axisDirection) {
    this._axisDirection = axisDirection.build();
    return this;
  }

  /**
   * The direction in which child should be laid out in the cross axis.
   *
   * @param crossAxisDirection The direction in which child should be laid out in the cross axis.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper crossAxisDirection(AxisDirection crossAxisDirection) {
    this._crossAxisDirection = crossAxisDirection;
    return this;
  }

  /**
   * The direction in which child should be laid out in the cross axis.
   *
   * @param crossAxisDirection The direction in which child should be laid out in the cross axis.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper crossAxisDirection(IWrapper<? extends AxisDirection> crossAxisDirection) {
    this._crossAxisDirection = crossAxisDirection.build();
    return this;
  }

  /**
   * Which part of the content inside the viewport should be visible.
   *
   * @param offset Which part of the content inside the viewport should be visible.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper offset(ViewportOffset offset) {
    this._offset = offset;
    return this;
  }

  /**
   * Adds a sliver to the {@code slivers} list, if it is null, it is initialised.
   *
   * @param sliver A sliver to be added to the {@code slivers} list.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper slivers(Widget sliver) {
    if (this._slivers == null) {
      this._slivers = new List<>();
    }
    // A null sliver is appended as is, unlike the wrapper overload, which throws
    // NullPointerException on null.
    this._slivers.add(sliver);
    return this;
  }

  /**
   * Adds a sliver to the {@code slivers} list, if it is null, it is initialised.
   *
   * @param sliver A sliver to be added to the {@code slivers} list.
   *
   * @return The current instance of the wrapper
   */
  public ShrinkWrappingViewportWrapper slivers(IWrapper<? extends Widget> sliver) {
    if (this._slivers == null) {
      this._slivers = new List<>();
    }
    // Each nested wrapper is built when it is added, so later edits to it are not reflected in the
    // list.
    this._slivers.add(sliver.build());
    return this;
  }

  /**
   * Create the widget.
   *
   * @return The created widget.
   */
  @Override
  public ShrinkWrappingViewport build() {
    // Without any slivers call, null is passed rather than an empty list. Repeated builds all
    // receive this wrapper's one list instance.
    return new ShrinkWrappingViewport(ShrinkWrappingViewport.ShrinkWrappingViewportCreateParams.instance()
        .key(_key)
        .axisDirection(_axisDirection)
        .crossAxisDirection(_crossAxisDirection)
        .offset(_offset)
        .slivers(_slivers));
  }
}
