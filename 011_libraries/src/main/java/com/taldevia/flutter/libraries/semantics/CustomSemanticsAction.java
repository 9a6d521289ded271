/*
 * Describes a custom accessibility action through its standard action, label and hint, with a
 * fluent parameter object for the label and static lookups between actions and Integer
 * identifiers.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.SemanticsAction;

public class CustomSemanticsAction {

  // Dart fields for CustomSemanticsAction
  public SemanticsAction action = null;
  public Integer _hashCode = null;
  public String hint = null;
  public String label = null;

  // Dart constructors for CustomSemanticsAction
  
  public CustomSemanticsAction() {
    
  }
  
  public CustomSemanticsAction(final CustomSemanticsActionCreateParams namedParams) {
  }

  // Dart instance methods for CustomSemanticsAction
  
  public Boolean operator_equals(Object other) {
    // Returns null, not true or false, so using the result as a condition throws
    // NullPointerException when it is unboxed.
    return null;
  }
  @Override
  public String toString() {
    return null;
  }
  
  /**
   * Named-parameter holder for the constructor; instance() and label() each return null, so a
   * chain such as instance().label("x") yields null.
   */
  public static class CustomSemanticsActionCreateParams {

    public static CustomSemanticsActionCreateParams instance() {
      return null;
    }

    public CustomSemanticsActionCreateParams label(
        String label
    )
    {
      return null;
    }
  }

    /**
     * Maps an Integer id back to an action; returns null for every id, known or not.
     */
    public static CustomSemanticsAction getAction(
        Integer id
    )
    {
      return null;
    }

    /**
     * Counterpart of getAction, giving the id for an action; returns null.
     */
    public static Integer getIdentifier(
        CustomSemanticsAction action
    )
    {
      return null;
    }
}
