/*
 * Declares a diagnostics property specialized to String, with a quoted flag and create params for
 * description, tooltip, default value, empty text, style and level. Both public constructors
 * ignore their arguments and quoted stays null. toJsonMap and both valueToString forms return
 * null.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Map;

public  class StringProperty extends DiagnosticsProperty<String> {
  public Boolean quoted = null;

  public  static class StringPropertyCreateParams
  {

    public  static StringPropertyCreateParams instance()
    {
      return null;
    }

    public  StringPropertyCreateParams description(String description)
    {
      return null;
    }

    public  StringPropertyCreateParams tooltip(String tooltip)
    {
      return null;
    }

    public  StringPropertyCreateParams showName(Boolean showName)
    {
      return null;
    }

    /**
     * Unlike the other setters, this one takes Object, so the signature accepts a default of any
     * type.
     */
    public  StringPropertyCreateParams defaultValue(Object defaultValue)
    {
      return null;
    }

    public  StringPropertyCreateParams quoted(Boolean quoted)
    {
      return null;
    }

    public  StringPropertyCreateParams ifEmpty(String ifEmpty)
    {
      return null;
    }

    public  StringPropertyCreateParams style(DiagnosticsTreeStyle style)
    {
      return null;
    }

    public  StringPropertyCreateParams level(DiagnosticLevel level)
    {
      return null;
    }
    
  }



  public StringProperty(String name, String value, StringPropertyCreateParams namedParams) {
  }

  public StringProperty(String name, String value) {
  }

  protected StringProperty() {
  }

  /**
   * Returns null whatever the delegate, so reading a key from the result throws
   * NullPointerException.
   */
  @Override
  public Map<String,Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
    return null;
  }

  public  static class StringPropertyCallValueToStringParams
  {

    public  static StringPropertyCallValueToStringParams instance()
    {
      return null;
    }

    public  StringPropertyCallValueToStringParams parentConfiguration(TextTreeConfiguration parentConfiguration)
    {
      return null;
    }
    
  }

  /**
   * This overload is not marked as an override, unlike the no-argument form below; both return
   * null.
   */
  public String valueToString(StringPropertyCallValueToStringParams namedParams)
  {
    return null;
  }

  @Override
  public String valueToString() {
    return null;
  }
}
