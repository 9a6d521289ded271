package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Property describing an iterable property of an object.
 */
public  class IterableProperty<T> extends DiagnosticsProperty<com.taldevia.flutter.dart.dart_core.Iterable<T>> {
/**
   * Create a diagnostics property from a value that is an [Iterable].
   */
  public IterableProperty(String name, com.taldevia.flutter.dart.dart_core.Iterable<T> value, IterablePropertyCreateParams<T> namedParams) {
  }
  /**
   * Create a diagnostics property from a value that is an [Iterable].
   */
  public IterableProperty(String name, com.taldevia.flutter.dart.dart_core.Iterable<T> value) {
  }
  
  /**
   * Create a diagnostics property from a value that is an [Iterable].
   */
  protected IterableProperty() {
  }
  
  /**
   * Serialized form of the iterable property, built through the given delegate.
   */
  @Override
    public Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
      return null;
    }
  
  /**
   * Same as the no-argument valueToString, plus the parent text-tree configuration.
   */
  public String valueToString(IterablePropertyCallValueToStringParams<T> namedParams) {
    return null;
  }
  
  public static  class IterablePropertyCallValueToStringParams<T> {
    public static <T> IterablePropertyCallValueToStringParams<T> instance() {
      return null;
    }
    public IterablePropertyCallValueToStringParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
      return null;
    }
    
  }
  @Override
  public String valueToString() {
    return null;
  }
  
  /**
   * Named arguments of the three-argument constructor. A null value is described by ifNull and an
   * empty one by ifEmpty, so these are two separate cases.
   */
  public static  class IterablePropertyCreateParams<T> {
    public static <T> IterablePropertyCreateParams<T> instance() {
      return null;
    }
    /**
       * Reference value of the property when it matches common defaults.
       */
    public IterablePropertyCreateParams<T> defaultValue(Object defaultValue) {
      // Typed Object rather than Iterable, so the setter accepts any value.
      return null;
    }
    /**
       * Description to use if the property [value] is `null`.
       */
    public IterablePropertyCreateParams<T> ifNull(String ifNull) {
      return null;
    }
    /**
       * Description if the list is empty.
       */
    public IterablePropertyCreateParams<T> ifEmpty(String ifEmpty) {
      return null;
    }
    public IterablePropertyCreateParams<T> style(DiagnosticsTreeStyle style) {
      return null;
    }
    /**
       * If false, property name is not included as a prefix to the description.
       */
    public IterablePropertyCreateParams<T> showName(Boolean showName) {
      return null;
    }
    /**
       * If true, include a separator (typically ":") when showing the name.
       */
    public IterablePropertyCreateParams<T> showSeparator(Boolean showSeparator) {
      return null;
    }
    /**
       * Priority level of the diagnostic used to control which diagnostics should
       * be shown and filtered.
       */
    public IterablePropertyCreateParams<T> level(DiagnosticLevel level) {
      return null;
    }
    
  }
  /**
   * Priority level of this property, used to filter which diagnostics are shown.
   */
  public DiagnosticLevel level = null;
}
