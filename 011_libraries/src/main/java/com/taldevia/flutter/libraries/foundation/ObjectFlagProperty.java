package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * Property whose description is [ifPresent] when its object value is present
 * and [ifNull] otherwise.
 *
 * See also:
 *
 *  * [FlagProperty], which handles a boolean value directly.
 */
public  class ObjectFlagProperty<T> extends DiagnosticsProperty<T> {
/**
   * Constructs a flag property from an object `value`.
   */
  public ObjectFlagProperty(String name, T value, ObjectFlagPropertyCreateParams<T> namedParams) {
  }
  /**
   * Constructs a flag property from an object `value`.
   */
  public ObjectFlagProperty(String name, T value) {
  }
  
  protected ObjectFlagProperty() {
  }
  
  /**
   * Serialized form of the object flag property, built through the given delegate.
   */
  @Override
    public Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
      return null;
    }
  
  /**
   * Same as the no-argument valueToString, plus the parent text-tree configuration.
   */
  public String valueToString(ObjectFlagPropertyCallValueToStringParams<T> namedParams) {
    return null;
  }
  
  /**
   * Named arguments of the three-argument constructor. ifPresent describes a non-null value and
   * ifNull describes a null one.
   */
  public static  class ObjectFlagPropertyCreateParams<T> {
    public static <T> ObjectFlagPropertyCreateParams<T> instance() {
      return null;
    }
    public ObjectFlagPropertyCreateParams<T> ifPresent(String ifPresent) {
      return null;
    }
    public ObjectFlagPropertyCreateParams<T> ifNull(String ifNull) {
      return null;
    }
    public ObjectFlagPropertyCreateParams<T> showName(Boolean showName) {
      return null;
    }
    /**
       * Priority level of the diagnostic used to control which diagnostics should
       * be shown and filtered.
       */
    public ObjectFlagPropertyCreateParams<T> level(DiagnosticLevel level) {
      return null;
    }
    
  }
  @Override
  public String valueToString() {
    return null;
  }
  
  public static  class ObjectFlagPropertyCallValueToStringParams<T> {
    public static <T> ObjectFlagPropertyCallValueToStringParams<T> instance() {
      return null;
    }
    public ObjectFlagPropertyCallValueToStringParams<T> parentConfiguration(TextTreeConfiguration parentConfiguration) {
      return null;
    }
    
  }
  /**
   * Description used when the value is present, per the class comment.
   */
  public String ifPresent = null;
  public DiagnosticLevel level = null;
  public Boolean showName = null;
}
