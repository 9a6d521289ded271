/*
 * Formats an iterable property's value as text and passes along an optional parent text-tree
 * configuration. The setter stores the configuration and returns this, and call builds a new
 * params object typed with T on each invocation.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.iterableproperty;

import com.taldevia.flutter.libraries.foundation.IterableProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class IterablePropertyCallValueToString<T> {
  private TextTreeConfiguration _parentConfiguration = null;

  public IterablePropertyCallValueToString<T> parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
    this._parentConfiguration = parentConfiguration;
    return this;
  }

  public String call(IterableProperty<T> instance) {
    return instance.valueToString(IterableProperty.IterablePropertyCallValueToStringParams.<T>instance()
            .parentConfiguration(_parentConfiguration));
  }
}
