/*
 * Sort key that orders semantics nodes by a Double order value, with an optional name passed
 * through a fluent parameter object.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class OrdinalSortKey extends SemanticsSortKey {

  // Dart fields for OrdinalSortKey
  public Double order = null;

  // Dart constructors for OrdinalSortKey
  
  public OrdinalSortKey(final Double order)
  {
    
  }
  
  public OrdinalSortKey(final Double order, final OrdinalSortKeyCreateParams namedParams)
  {
  }

  /**
   * order starts null and is set only by assigning the public field.
   */
  protected OrdinalSortKey()
  {
    
  }
  
  // Dart instance methods for OrdinalSortKey
  
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties)
  {
  }
  
  /**
   * Compares with another OrdinalSortKey; returns null rather than a negative, zero or positive
   * Integer, so unboxing the result throws NullPointerException.
   */
  public Integer doCompare(OrdinalSortKey other)
  {
    return null;
  }
  
  /**
   * Named-parameter holder; instance() and name() each return null.
   */
  public static class OrdinalSortKeyCreateParams {

    public static OrdinalSortKeyCreateParams instance() {
      return null;
    }

    public OrdinalSortKeyCreateParams name(
        String name
    )
    {
      return null;
    }
  }
}
