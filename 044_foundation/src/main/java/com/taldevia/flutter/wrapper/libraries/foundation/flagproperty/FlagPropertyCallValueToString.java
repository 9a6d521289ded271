/*
 * Renders a flag property's value as text and passes along an optional parent text-tree
 * configuration set beforehand. The setter returns this for chaining, and call can be repeated on
 * different instances with the same configuration.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.flagproperty;

import com.taldevia.flutter.libraries.foundation.FlagProperty;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class FlagPropertyCallValueToString {
  private TextTreeConfiguration _parentConfiguration = null;

  public FlagPropertyCallValueToString parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
    this._parentConfiguration = parentConfiguration;
    return this;
  }

  public String call(FlagProperty instance) {
    return instance.valueToString(FlagProperty.FlagPropertyCallValueToStringParams.instance()
            .parentConfiguration(_parentConfiguration));
  }
}
