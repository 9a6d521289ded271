/*
 * Pairs a ButtonBarThemeData with a child widget and an optional key, and builds a ButtonBarTheme
 * from them. The child can be given up front through a constructor or later through child(), and
 * the data either directly or as a wrapper that is built at once. Unset fields are passed on as
 * null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.ButtonBarTheme;
import com.taldevia.flutter.libraries.material.ButtonBarThemeData;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class ButtonBarThemeWrapper implements IWrapper<ButtonBarTheme> {
  private Key _key = null;

  private ButtonBarThemeData _data = null;

  private Widget _child = null;

  public ButtonBarThemeWrapper() {
    super();
  }

  // Delegates to the no-argument constructor and then to child(), so the constructor and the
  // setter store the child the same way.
  public ButtonBarThemeWrapper(Widget child_) {
    this();
    this.child(child_);
  }

  public ButtonBarThemeWrapper(IWrapper<? extends Widget> child_) {
    this();
    this.child(child_);
  }

  public ButtonBarThemeWrapper key(Key param) {
    _key = param;
    return this;
  }

  public ButtonBarThemeWrapper data(ButtonBarThemeData param) {
    _data = param;
    return this;
  }

  public ButtonBarThemeWrapper data(IWrapper<? extends ButtonBarThemeData> param) {
    _data = param.build();
    return this;
  }

  public ButtonBarThemeWrapper child(Widget param) {
    _child = param;
    return this;
  }

  public ButtonBarThemeWrapper child(IWrapper<? extends Widget> param) {
    _child = param.build();
    return this;
  }

  @Override
  public ButtonBarTheme build() {
    return new ButtonBarTheme(ButtonBarTheme.ButtonBarThemeCreateParams.instance()
        .key(_key)
        .data(_data)
        .child(_child));
  }
}
