/*
 * Converts a flags summary's value to a string using the parent text-tree configuration last
 * stored, or null if none was set. The type parameter T is passed to the params factory method so
 * that the params match FlagsSummary<T>.
 */
package com.taldevia.flutter.wrapper.libraries.foundation.flagssummary;

import com.taldevia.flutter.libraries.foundation.FlagsSummary;
import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;

public class FlagsSummaryCallValueToString<T> {
  private TextTreeConfiguration _parentConfiguration = null;

  public FlagsSummaryCallValueToString<T> parentConfiguration(
            TextTreeConfiguration parentConfiguration) {
    this._parentConfiguration = parentConfiguration;
    return this;
  }

  public String call(FlagsSummary<T> instance) {
    return instance.valueToString(FlagsSummary.FlagsSummaryCallValueToStringParams.<T>instance()
            .parentConfiguration(_parentConfiguration));
  }
}
