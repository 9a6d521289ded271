package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.AlignmentGeometry;
import com.taldevia.flutter.libraries.painting.BoxFit;
import com.taldevia.flutter.libraries.widgets.FittedBox;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for FittedBox. Each setter overwrites its field and returns this, so the last call wins.
 * Unset fields reach FittedBoxCreateParams as null.
 */
public class FittedBoxWrapper implements IWrapper<FittedBox> {

  private Key _key = null;
  private BoxFit _fit = null;
  private AlignmentGeometry _alignment = null;
  private Widget _child = null;

  public FittedBoxWrapper() {
  }

  public FittedBoxWrapper(Widget child) {
    child(child);
  }

  public FittedBoxWrapper(IWrapper<? extends Widget> wChild) {
    child(wChild);
  }

  public FittedBoxWrapper key(Key key) {
    _key = key;
    return this;
  }

  /// How to inscribe the child into the space allocated during layout.
  public FittedBoxWrapper fit(BoxFit fit) {
    _fit = fit;
    return this;
  }

  /// How to inscribe the child into the space allocated during layout.
  public FittedBoxWrapper fit(IWrapper<? extends BoxFit> wFit) {
    // wFit is built at this call rather than at this wrapper's build(). Only the returned BoxFit
    // is stored, not the wrapper.
    _fit = (BoxFit)wFit.build();
    return this;
  }

  /// How to align the child within its parent's bounds.
  public FittedBoxWrapper alignment(AlignmentGeometry alignment) {
    _alignment = alignment;
    return this;
  }

  /// How to align the child within its parent's bounds.
  public FittedBoxWrapper alignment(IWrapper<? extends AlignmentGeometry> wAlignment) {
    // A null wAlignment throws NullPointerException here rather than leaving the field null.
    _alignment = (AlignmentGeometry)wAlignment.build();
    return this;
  }

  /// The widget to size and position.
  public FittedBoxWrapper child(Widget child) {
    _child = child;
    return this;
  }

  /// The widget to size and position.
  public FittedBoxWrapper child(IWrapper<? extends Widget> wChild) {
    _child = (Widget)wChild.build();
    return this;
  }

  @Override
  public FittedBox build() {
    // Each call makes a new FittedBox from the current fields, so the wrapper can be changed and
    // built again.
    return new FittedBox(
      FittedBox.FittedBoxCreateParams.instance()
        .key(_key)
        .fit(_fit)
        .alignment(_alignment)
        .child(_child)
    );
  }
}
