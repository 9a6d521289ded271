/*
 * Renders an object-flag property's value as a string with an optional parent text-tree
 * configuration. Each call creates a new params instance typed with T from the stored field, so
 * one wrapper can serve many properties of the same type.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.objectflagproperty;

import com.taldevia.flutter.libraries.foundation.ObjectFlagProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class ObjectFlagPropertyCallValueToString<T> {
  private TextTreeConfiguration _parentConfiguration = null;

  public ObjectFlagPropertyCallValueToString<T> parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
    this._parentConfiguration = parentConfiguration;
    return this;
  }

  public String call(ObjectFlagProperty<T> instance) {
    return instance.valueToString(ObjectFlagProperty.ObjectFlagPropertyCallValueToStringParams.<T>instance()
            .parentConfiguration(_parentConfiguration));
  }
}
