/*
 * Holds an optional parent text-tree configuration and applies it when rendering an enum
 * property's value as a string. The type argument T is passed to the params instance so that it
 * matches the property.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.enumproperty;

import com.taldevia.flutter.libraries.foundation.EnumProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class EnumPropertyCallValueToString<T> {
  private TextTreeConfiguration _parentConfiguration = null;

  public EnumPropertyCallValueToString<T> parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
    this._parentConfiguration = parentConfiguration;
    return this;
  }

  public String call(EnumProperty<T> instance) {
    return instance.valueToString(EnumProperty.EnumPropertyCallValueToStringParams.<T>instance()
        .parentConfiguration(_parentConfiguration));
  }
}
