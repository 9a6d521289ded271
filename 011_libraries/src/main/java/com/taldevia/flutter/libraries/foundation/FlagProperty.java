package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_core.Map;

/**
 * A property whose value is a boolean flag, described by [ifTrue] or
 * [ifFalse] depending on the value.
 *
 * See also:
 *
 *  * [ObjectFlagProperty], which checks if a reference [T] value is non-null.
 *  * [ObjectFlagProperty.has], which can be used to handle the case where [T]
 *    is an object rather than an enum.
 */
public  class FlagProperty extends DiagnosticsProperty<Boolean> {
/**
   * Property with a [value] that is true or false.
   */
  public FlagProperty(String name, FlagPropertyCreateParams namedParams) {
  }
  /**
   * Property with a [value] that is true or false.
   */
  public FlagProperty(String name) {
  }
  
  /**
   * Property with a [value] that is true or false.
   */
  protected FlagProperty() {
  }
  
  /**
   * Serialized form of this flag property, built through the given delegate.
   */
  @Override
    public Map<String, Object> toJsonMap(DiagnosticsSerializationDelegate delegate) {
      return null;
    }
  
  /**
   * Named arguments of the two-argument constructor. Every setter is typed to return the params
   * object, so calls can be chained.
   */
  public static  class FlagPropertyCreateParams {
    public static FlagPropertyCreateParams instance() {
      return null;
    }
    public FlagPropertyCreateParams value(Boolean value) {
      return null;
    }
    public FlagPropertyCreateParams ifTrue(String ifTrue) {
      return null;
    }
    public FlagPropertyCreateParams ifFalse(String ifFalse) {
      return null;
    }
    public FlagPropertyCreateParams showName(Boolean showName) {
      return null;
    }
    /**
       * Reference value of the property.
       */
    public FlagPropertyCreateParams defaultValue(Object defaultValue) {
      return null;
    }
    /**
       * Priority level of the diagnostic used to control which diagnostics should
       * be shown and filtered.
       */
    public FlagPropertyCreateParams level(DiagnosticLevel level) {
      return null;
    }
    
  }
  /**
   * No-argument form of valueToString. The overload below also takes the parent text-tree
   * configuration.
   */
  @Override
  public String valueToString() {
    return null;
  }
  
  /**
   * Named arguments for valueToString. Only the parent text-tree configuration can be set.
   */
  public static  class FlagPropertyCallValueToStringParams {
    public static FlagPropertyCallValueToStringParams instance() {
      return null;
    }
    public FlagPropertyCallValueToStringParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
      return null;
    }
    
  }
  public String valueToString(FlagPropertyCallValueToStringParams namedParams) {
    return null;
  }
  /**
   * Description used when the flag is true, per the class comment.
   */
  public String ifTrue = null;
  /**
   * Description used when the flag is false.
   */
  public String ifFalse = null;
  public Boolean showName = null;
  public DiagnosticLevel level = null;
}
