/*
 * Builds a ColorProperty from a name and a color value plus optional display settings. name and
 * value become the positional constructor arguments, while showName, defaultValue, style and level
 * are packed into the params object. value may be given as a Color or as an IWrapper built at set
 * time, and the other settings take their values directly. Every setter returns this, and any
 * field never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.painting;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.painting.ColorProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class ColorPropertyWrapper implements IWrapper<com.taldevia.flutter.libraries.painting.ColorProperty>
{
  private String _name = null;
  public ColorPropertyWrapper name(
    String name
  )
  {
    this._name = name;
    return this;
  }

  private Color _value = null;
  public ColorPropertyWrapper value(
    Color value
  )
  {
    this._value = value;
    return this;
  }

  public ColorPropertyWrapper value(
    IWrapper<? extends com.taldevia.flutter.dart.dart_ui.Color> value
  ) {
    this._value = value.build();
    return this;
  }

  private Boolean _showName = null;
  public ColorPropertyWrapper showName(
    Boolean showName
  )
  {
    this._showName = showName;
    return this;
  }

  /**
   * Typed as Object, so any value is accepted and passed on unchanged, and nothing here checks it
   * against the Color type of value.
   */
  private Object _defaultValue = null;
  public ColorPropertyWrapper defaultValue(
    Object defaultValue
  )
  {
    this._defaultValue = defaultValue;
    return this;
  }

  private DiagnosticsTreeStyle _style = null;
  public ColorPropertyWrapper style(
    DiagnosticsTreeStyle style
  )
  {
    this._style = style;
    return this;
  }

  private DiagnosticLevel _level = null;
  public ColorPropertyWrapper level(
    DiagnosticLevel level
  )
  {
    this._level = level;
    return this;
  }

  public ColorProperty build()
  {
    return new ColorProperty(
      this._name,
      this._value,
      ColorProperty.ColorPropertyCreateParams.instance()
      .showName(this._showName)
      .defaultValue(this._defaultValue)
      .style(this._style)
      .level(this._level)
    );
  }
}
