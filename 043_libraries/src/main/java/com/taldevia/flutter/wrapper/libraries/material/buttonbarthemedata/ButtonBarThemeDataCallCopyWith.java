/*
 * Gathers up to nine overrides for a ButtonBarThemeData through chained setters and applies them
 * to a given theme through its copyWith. Each setter writes one field that starts null and returns
 * this, so any subset can be set in any order. Where a setter takes an IWrapper, its build()
 * result is stored at once. The call method reads every field into the params object from
 * instance() and returns what copyWith returns, leaving the fields unchanged for reuse.
 */
package com.taldevia.flutter.wrapper.libraries.material.buttonbarthemedata;

import com.taldevia.flutter.libraries.material.ButtonBarLayoutBehavior;
import com.taldevia.flutter.libraries.material.ButtonBarThemeData;
import com.taldevia.flutter.libraries.material.ButtonTextTheme;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.VerticalDirection;
import com.taldevia.flutter.libraries.rendering.MainAxisAlignment;
import com.taldevia.flutter.libraries.rendering.MainAxisSize;
import com.taldevia.flutter.wrapper.IWrapper;

public class ButtonBarThemeDataCallCopyWith {

  /**
   * Only the setters for buttonTextTheme, buttonPadding, layoutBehavior and overflowDirection also
   * accept an IWrapper; this one and the Double and Boolean setters take ready values only.
   */
  private MainAxisAlignment _alignment = null;

  public ButtonBarThemeDataCallCopyWith alignment(MainAxisAlignment alignment) {
    this._alignment = alignment;
    return this;
  }

  private MainAxisSize _mainAxisSize = null;

  public ButtonBarThemeDataCallCopyWith mainAxisSize(MainAxisSize mainAxisSize) {
    this._mainAxisSize = mainAxisSize;
    return this;
  }

  private ButtonTextTheme _buttonTextTheme = null;

  public ButtonBarThemeDataCallCopyWith buttonTextTheme(ButtonTextTheme buttonTextTheme) {
    this._buttonTextTheme = buttonTextTheme;
    return this;
  }

  public ButtonBarThemeDataCallCopyWith buttonTextTheme(IWrapper<? extends ButtonTextTheme> buttonTextTheme) {
    this._buttonTextTheme = buttonTextTheme.build();
    return this;
  }

  /**
   * Width and height are boxed Double fields, so either can stay null when not set, while 0.0 is a
   * real value and is passed on as such.
   */
  private Double _buttonMinWidth = null;

  public ButtonBarThemeDataCallCopyWith buttonMinWidth(Double buttonMinWidth) {
    this._buttonMinWidth = buttonMinWidth;
    return this;
  }

  private Double _buttonHeight = null;

  public ButtonBarThemeDataCallCopyWith buttonHeight(Double buttonHeight) {
    this._buttonHeight = buttonHeight;
    return this;
  }

  private EdgeInsetsGeometry _buttonPadding = null;

  public ButtonBarThemeDataCallCopyWith buttonPadding(EdgeInsetsGeometry buttonPadding) {
    this._buttonPadding = buttonPadding;
    return this;
  }

  /**
   * build() runs here, once, and call forwards that built value without calling build() again; a
   * null wrapper throws NullPointerException.
   */
  public ButtonBarThemeDataCallCopyWith buttonPadding(IWrapper<? extends EdgeInsetsGeometry> buttonPadding) {
    this._buttonPadding = buttonPadding.build();
    return this;
  }

  /**
   * Boxed Boolean, so an unset flag is forwarded as null, not false.
   */
  private Boolean _buttonAlignedDropdown = null;

  public ButtonBarThemeDataCallCopyWith buttonAlignedDropdown(Boolean buttonAlignedDropdown) {
    this._buttonAlignedDropdown = buttonAlignedDropdown;
    return this;
  }

  private ButtonBarLayoutBehavior _layoutBehavior = null;

  public ButtonBarThemeDataCallCopyWith layoutBehavior(ButtonBarLayoutBehavior layoutBehavior) {
    this._layoutBehavior = layoutBehavior;
    return this;
  }

  public ButtonBarThemeDataCallCopyWith layoutBehavior(IWrapper<? extends ButtonBarLayoutBehavior> layoutBehavior) {
    this._layoutBehavior = layoutBehavior.build();
    return this;
  }

  private VerticalDirection _overflowDirection = null;

  public ButtonBarThemeDataCallCopyWith overflowDirection(VerticalDirection overflowDirection) {
    this._overflowDirection = overflowDirection;
    return this;
  }

  public ButtonBarThemeDataCallCopyWith overflowDirection(IWrapper<? extends VerticalDirection> overflowDirection) {
    this._overflowDirection = overflowDirection.build();
    return this;
  }


  /**
   * All nine fields go into the params chain in declaration order; for example, after
   * alignment(a).buttonHeight(36.0), a and 36.0 are forwarded and the other seven are null, and a
   * null theme throws NullPointerException.
   */
  public ButtonBarThemeData call(ButtonBarThemeData buttonbarthemedata) {
    ButtonBarThemeData retour = buttonbarthemedata.copyWith(ButtonBarThemeData.ButtonBarThemeDataCallCopyWithParams.instance()
        .alignment(this._alignment)
        .mainAxisSize(this._mainAxisSize)
        .buttonTextTheme(this._buttonTextTheme)
        .buttonMinWidth(this._buttonMinWidth)
        .buttonHeight(this._buttonHeight)
        .buttonPadding(this._buttonPadding)
        .buttonAlignedDropdown(this._buttonAlignedDropdown)
        .layoutBehavior(this._layoutBehavior)
        .overflowDirection(this._overflowDirection)
    );
    return retour;
  }
}
