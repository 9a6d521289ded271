/*
 * Static factories for a custom action that overrides a standard action's hint, taking the hint
 * and the SemanticsAction through a fluent parameter object; both overloads of overridingAction
 * return null.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.dart.dart_ui.SemanticsAction;

public class CustomSemanticsActionFactory {

  // Dart constructors for CustomSemanticsActionFactory
  
  public static CustomSemanticsAction overridingAction()
  {
    return null;
  }
  
  public static CustomSemanticsAction overridingAction(
      final CustomSemanticsActionCreateOverridingActionParams namedParams
  )
  {
    return null;
  }

  /**
   * Named-parameter holder for overridingAction; instance(), hint() and action() each return null,
   * so the values passed are not kept.
   */
  public static class CustomSemanticsActionCreateOverridingActionParams {
  
      public static CustomSemanticsActionCreateOverridingActionParams instance() {
        return null;
      }
  
    public CustomSemanticsActionCreateOverridingActionParams hint(
        String hint
    )
    {
      return null;
    }
  
    public CustomSemanticsActionCreateOverridingActionParams action(
        SemanticsAction action
    )
    {
      return null;
    }
  }
}
