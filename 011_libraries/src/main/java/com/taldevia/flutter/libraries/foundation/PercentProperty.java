package com.taldevia.flutter.libraries.foundation;

/**
 * Property which handles double-precision floating point percentages.
 */
public  class PercentProperty extends DoubleProperty {
/**
   * Create a diagnostics property for doubles that represent percentages.
   */
  public PercentProperty(String name, Double fraction, PercentPropertyCreateParams namedParams) {
  }
  /**
   * Create a diagnostics property for doubles that represent percentages.
   */
  public PercentProperty(String name, Double fraction) {
  }
  
  /**
   * Create a diagnostics property for doubles that represent percentages.
   */
  protected PercentProperty() {
  }
  
  /**
   * Text form of the percentage used in the description.
   */
  @Override
    public String numberToString() {
      return null;
    }
  
  /**
   * Same as the no-argument valueToString, plus the parent text-tree configuration.
   */
  public String valueToString(PercentPropertyCallValueToStringParams namedParams) {
    return null;
  }
  
  public static  class PercentPropertyCallValueToStringParams {
    public static PercentPropertyCallValueToStringParams instance() {
      return null;
    }
    public PercentPropertyCallValueToStringParams parentConfiguration(TextTreeConfiguration parentConfiguration) {
      return null;
    }
    
  }
  @Override
  public String valueToString() {
    return null;
  }
  
  /**
   * Named arguments of the three-argument constructor. The value itself is passed separately as
   * fraction.
   */
  public static  class PercentPropertyCreateParams {
    public static PercentPropertyCreateParams instance() {
      return null;
    }
    /**
       * Description to use if the property value is `null`.
       */
    public PercentPropertyCreateParams ifNull(String ifNull) {
      return null;
    }
    /**
       * If false, property name is not included as a prefix to the description.
       */
    public PercentPropertyCreateParams showName(Boolean showName) {
      return null;
    }
    /**
       * Optional tooltip text describing the property.
       */
    public PercentPropertyCreateParams tooltip(String tooltip) {
      return null;
    }
    /**
     * Unit text for the value, set as a named argument.
     */
    public PercentPropertyCreateParams unit(String unit) {
      return null;
    }
    /**
       * Priority level of the diagnostic used to control which diagnostics should
       * be shown and filtered.
       */
    public PercentPropertyCreateParams level(DiagnosticLevel level) {
      return null;
    }
    
  }
}
