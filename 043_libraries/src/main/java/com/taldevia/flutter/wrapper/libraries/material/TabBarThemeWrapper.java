/*
 * Accumulates optional tab bar styling values and produces a TabBarTheme from them in build. Each
 * setter replaces one nullable field and returns this for chaining. IWrapper overloads build the
 * nested value on the spot and store it. build passes all seven fields, unset ones as null,
 * through TabBarTheme.TabBarThemeCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.TabBarIndicatorSize;
import com.taldevia.flutter.libraries.material.TabBarTheme;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabBarThemeWrapper implements IWrapper<TabBarTheme> {

  /**
   * All fields start as null, and build forwards null unchanged for anything never set.
   */
  private Decoration _indicator = null;
  private TabBarIndicatorSize _indicatorSize = null;
  private Color _labelColor = null;
  private EdgeInsetsGeometry _labelPadding = null;
  private TextStyle _labelStyle = null;
  private Color _unselectedLabelColor = null;
  private TextStyle _unselectedLabelStyle = null;

  public TabBarThemeWrapper () {
  }

  public TabBarThemeWrapper indicator(Decoration param) {
    _indicator = param;
    return this;
  }

  /**
   * The wrapper is built when this setter runs, so a null wrapper throws NullPointerException here
   * rather than in build. Later changes made through that wrapper do not reach the stored
   * Decoration.
   */
  public TabBarThemeWrapper indicator(IWrapper<? extends Decoration> param) {
    _indicator = param.build();
    return this;
  }

  public TabBarThemeWrapper indicatorSize(TabBarIndicatorSize param) {
    _indicatorSize = param;
    return this;
  }

  public TabBarThemeWrapper indicatorSize(IWrapper<? extends TabBarIndicatorSize> param) {
    _indicatorSize = param.build();
    return this;
  }

  public TabBarThemeWrapper labelColor(Color param) {
    _labelColor = param;
    return this;
  }

  public TabBarThemeWrapper labelColor(IWrapper<? extends Color> param) {
    _labelColor = param.build();
    return this;
  }

  public TabBarThemeWrapper labelPadding(EdgeInsetsGeometry param) {
    _labelPadding = param;
    return this;
  }

  public TabBarThemeWrapper labelPadding(IWrapper<? extends EdgeInsetsGeometry> param) {
    _labelPadding = param.build();
    return this;
  }

  /**
   * Selected and unselected label styles are independent fields, and setting one never fills in
   * the other.
   */
  public TabBarThemeWrapper labelStyle(TextStyle param) {
    _labelStyle = param;
    return this;
  }

  public TabBarThemeWrapper labelStyle(IWrapper<? extends TextStyle> param) {
    _labelStyle = param.build();
    return this;
  }

  public TabBarThemeWrapper unselectedLabelColor(Color param) {
    _unselectedLabelColor = param;
    return this;
  }

  public TabBarThemeWrapper unselectedLabelColor(IWrapper<? extends Color> param) {
    _unselectedLabelColor = param.build();
    return this;
  }

  public TabBarThemeWrapper unselectedLabelStyle(TextStyle param) {
    _unselectedLabelStyle = param;
    return this;
  }

  public TabBarThemeWrapper unselectedLabelStyle(IWrapper<? extends TextStyle> param) {
    _unselectedLabelStyle = param.build();
    return this;
  }

  /**
   * Each call makes a new TabBarTheme from the fields' current values. Objects such as _labelStyle
   * are shared by reference among all themes built from this wrapper.
   */
  @Override
  public TabBarTheme build() {
    return new TabBarTheme(TabBarTheme.TabBarThemeCreateParams.instance()
      .indicator(_indicator)
      .indicatorSize(_indicatorSize)
      .labelColor(_labelColor)
      .labelPadding(_labelPadding)
      .labelStyle(_labelStyle)
      .unselectedLabelColor(_unselectedLabelColor)
      .unselectedLabelStyle(_unselectedLabelStyle)
    );
  }
}
