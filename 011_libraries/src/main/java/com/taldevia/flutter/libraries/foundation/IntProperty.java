package com.taldevia.flutter.libraries.foundation;

/**
 * Property which handles integers.
 */
public  class IntProperty extends DiagnosticsProperty<Integer> {
/**
   * Property with an `int` [value].
   */
  public IntProperty(String name, Integer value, IntPropertyCreateParams namedParams) {
  }
  /**
   * Property with an `int` [value].
   */
  public IntProperty(String name, Integer value) {
  }
  
  /**
   * Property with an `int` [value].
   */
  protected IntProperty() {
  }
  
    /**
     * Text form of the integer value used in the description.
     */
    public String numberToString() {
      return null;
    }
  
  /**
   * Named arguments of the three-argument constructor. Every setter returns the params object, so
   * calls can be chained.
   */
  public static  class IntPropertyCreateParams {
    public static IntPropertyCreateParams instance() {
      return null;
    }
    public IntPropertyCreateParams ifNull(String ifNull) {
      return null;
    }
    public IntPropertyCreateParams showName(Boolean showName) {
      return null;
    }
    /**
     * Unit text for the value, set as a named argument.
     */
    public IntPropertyCreateParams unit(String unit) {
      return null;
    }
    /**
       * Reference value of the property when it matches common defaults.
       */
    public IntPropertyCreateParams defaultValue(Object defaultValue) {
      // Typed Object rather than Integer, so the setter accepts any value.
      return null;
    }
    public IntPropertyCreateParams style(DiagnosticsTreeStyle style) {
      return null;
    }
    /**
       * Priority level of the diagnostic used to control which diagnostics should
       * be shown and filtered.
       */
    public IntPropertyCreateParams level(DiagnosticLevel level) {
      return null;
    }
    
  }
}
