package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.SingleChildRenderObjectWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder holding only a key and a child. The no-argument constructor leaves the child null and
 * build() passes that null on; nothing here requires a child.
 */
public class SingleChildRenderObjectWidgetWrapper implements IWrapper<SingleChildRenderObjectWidget> {
  private Key _key = null;
  private Widget _child = null;

  /**
   * Constructs a widget that has a single child widget.
   */
  public SingleChildRenderObjectWidgetWrapper() {
  }

  /**
   * Constructs a widget that has a single child widget.
   *
   * @param child The child tree.
   */
  public SingleChildRenderObjectWidgetWrapper(Widget child) {
    this.child(child);
  }

  /**
   * Constructs a widget that has a single child widget.
   *
   * @param child The child tree.
   */
  public SingleChildRenderObjectWidgetWrapper(IWrapper<? extends Widget> child) {
    // Delegates to child(IWrapper), which builds the wrapper immediately.
    this.child(child);
  }

  /**
   * Controls how one widget replaces another widget in the tree.
   *
   * @param key Controls how one widget replaces another widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public SingleChildRenderObjectWidgetWrapper key(Key key) {
    this._key = key;
    return this;
  }

  /**
   * The widget below this widget in the tree.
   *
   * @param child The widget below this widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public SingleChildRenderObjectWidgetWrapper child(Widget child) {
    this._child = child;
    return this;
  }

  /**
   * The widget below this widget in the tree.
   *
   * @param child The widget below this widget in the tree.
   *
   * @return The current instance of the wrapper
   */
  public SingleChildRenderObjectWidgetWrapper child(IWrapper<? extends Widget> child) {
    // Only the built widget is kept, so later changes to the nested wrapper need another child
    // call; a null wrapper throws NullPointerException.
    this._child = child.build();
    return this;
  }

  /**
   * Create the widget.
   *
   * @return The created widget.
   */
  @Override
  public SingleChildRenderObjectWidget build() {
    // Every call creates a new widget from the current key and child, and each one receives the
    // same child widget instance.
    return new SingleChildRenderObjectWidget(SingleChildRenderObjectWidget.SingleChildRenderObjectWidgetCreateParams.instance()
        .key(_key)
        .child(_child));
  }
}
