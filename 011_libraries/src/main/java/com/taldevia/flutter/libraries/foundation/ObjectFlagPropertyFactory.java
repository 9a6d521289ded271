/*
 * Static factory for ObjectFlagProperty with two has overloads, with and without a parameter
 * object carrying an optional level. Both take a property name and a value of any type T.
 */
package com.taldevia.flutter.libraries.foundation;

public class ObjectFlagPropertyFactory {
  public static <T> ObjectFlagProperty<T> has(String name, T value, ObjectFlagPropertyCreateHasParams<T> namedParams) {
    return null;
  }
  public static <T> ObjectFlagProperty<T> has(String name, T value) {
    return null;
  }
  
  /**
   * Only level can be set here, a narrower choice than ObjectFlagPropertyCreateParams offers.
   */
  public static class ObjectFlagPropertyCreateHasParams<T> {
    public static <T> ObjectFlagPropertyCreateHasParams<T> instance() {
      return null;
    }
    
    public ObjectFlagPropertyCreateHasParams<T> level(DiagnosticLevel level) {
      return null;
    }
    
  }
}
