package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlexFit;
import com.taldevia.flutter.libraries.widgets.Flexible;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for Flexible. Setters overwrite and return this. flex and fit stay null unless set, and
 * the create params receive null, not a factor chosen here.
 */
public class FlexibleWrapper implements IWrapper<Flexible> {

  private Key _key = null;
  private Integer _flex = null;
  private FlexFit _fit = null;
  private Widget _child = null;

  public FlexibleWrapper() {
  }

  public FlexibleWrapper(Widget child) {
    child(child);
  }

  public FlexibleWrapper(IWrapper<? extends Widget> wChild) {
    child(wChild);
  }

  public FlexibleWrapper key(Key key) {
    _key = key;
    return this;
  }

  /// The flex factor to use for this child.
  public FlexibleWrapper flex(Integer flex) {
    _flex = flex;
    return this;
  }

  /// How a flexible child is inscribed into the available space.
  public FlexibleWrapper fit(FlexFit fit) {
    _fit = fit;
    return this;
  }

  /// The widget below this widget in the tree.
  public FlexibleWrapper child(Widget child) {
    _child = child;
    return this;
  }

  /// The widget below this widget in the tree.
  public FlexibleWrapper child(IWrapper<? extends Widget> wChild) {
    // The child wrapper is built at this call and not kept. A null wChild throws
    // NullPointerException.
    _child = (Widget)wChild.build();
    return this;
  }

  @Override
  public Flexible build() {
    return new Flexible(
      Flexible.FlexibleCreateParams.instance()
        .key(_key)
        .flex(_flex)
        .fit(_fit)
        .child(_child)
    );
  }
}
