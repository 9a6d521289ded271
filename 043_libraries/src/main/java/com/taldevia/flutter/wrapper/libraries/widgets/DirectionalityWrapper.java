/*
 * Holds a key, a text direction and a child and turns them into a Directionality widget on
 * build(). The constructors that take a child delegate to child(...), and every setter returns
 * this, so the three values can be chained before building.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.Directionality;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DirectionalityWrapper
    implements IWrapper<Directionality> {
  private Key _key = null;
  private TextDirection _textDirection = null;
  private Widget _child = null;

  public DirectionalityWrapper() {}

  public DirectionalityWrapper(Widget child) {
    this.child(child);
  }

  public DirectionalityWrapper(IWrapper<? extends Widget> child) {
    this.child(child);
  }

  public DirectionalityWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DirectionalityWrapper textDirection(
      final TextDirection textDirection) {
    this._textDirection = textDirection;
    return this;
  }

  /**
   * The TextDirection wrapper is built here, once, and only its result is kept; passing null
   * throws NullPointerException.
   */
  public DirectionalityWrapper textDirection(
      final IWrapper<? extends TextDirection> textDirection) {
    this._textDirection = textDirection.build();
    return this;
  }

  public DirectionalityWrapper child(final Widget child) {
    this._child = child;
    return this;
  }

  public DirectionalityWrapper child(
      final IWrapper<? extends Widget> child) {
    this._child = child.build();
    return this;
  }

  @Override
  public Directionality build() {
    // Fields that were never set are forwarded as null; no check is made that textDirection or
    // child was supplied.
    return new Directionality(
        Directionality.DirectionalityCreateParams.instance()
            .key(this._key)
            .textDirection(this._textDirection)
            .child(this._child));
  }
}
