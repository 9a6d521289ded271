package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Show a one line summary of the flags in a map from flag names to values.
 *
 * See also:
 *
 *  * [ObjectFlagProperty], which checks if a reference [T] value is non-null.
 *  * [FlagProperty], which handles the case where only a boolean flag is
 *    present.
 */
public  class FlagsSummary<T> extends DiagnosticsProperty<Map<String, T>> {
/**
   * Flag summary from a [Map].
   */
  public FlagsSummary(String name, Map<String, T> value, FlagsSummaryCreateParams<T> namedParams) {
  }
  /**
   * Flag summary from a [Map].
   */
  public FlagsSummary(String name, Map<String, T> value) {
  }
  
  /**
   * Flag summary from a [Map].
   */
  protected FlagsSummary() {
  }
  
  /**
   * Serialized form of the flag summary, built through the given delegate.
   */
  @Override
    public Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
      return null;
    }
  
  /**
   * Same as the no-argument valueToString, plus the parent text-tree configuration.
   */
  public String valueToString(FlagsSummaryCallValueToStringParams<T> namedParams) {
    return null;
  }
  
  public static  class FlagsSummaryCallValueToStringParams<T> {
    public static <T> FlagsSummaryCallValueToStringParams<T> instance() {
      return null;
    }
    public FlagsSummaryCallValueToStringParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
      return null;
    }
    
  }
  @Override
  public String valueToString() {
    return null;
  }
  
  /**
   * Named arguments of the three-argument constructor. Unlike FlagProperty, this one has no
   * default value.
   */
  public static  class FlagsSummaryCreateParams<T> {
    public static <T> FlagsSummaryCreateParams<T> instance() {
      return null;
    }
    public FlagsSummaryCreateParams<T> ifEmpty(String ifEmpty) {
      return null;
    }
    public FlagsSummaryCreateParams<T> showName(Boolean showName) {
      return null;
    }
    public FlagsSummaryCreateParams<T> showSeparator(Boolean showSeparator) {
      return null;
    }
    public FlagsSummaryCreateParams<T> level(DiagnosticLevel level) {
      return null;
    }
    
  }
  /**
   * Priority level of this summary, used to filter which diagnostics are shown.
   */
  public DiagnosticLevel level = null;
}
