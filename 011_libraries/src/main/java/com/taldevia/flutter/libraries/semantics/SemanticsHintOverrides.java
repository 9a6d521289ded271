/*
 * Holds replacement hint strings for tap and long press, built through a fluent parameter object,
 * and takes part in diagnostics as a DiagnosticableTree.
 */
package com.taldevia.flutter.libraries.semantics;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticableTree;

public class SemanticsHintOverrides extends DiagnosticableTree {

  // Dart fields for SemanticsHintOverrides
  public String onTapHint = null;
  public String onLongPressHint = null;
  public Integer _hashCode = null;
  /**
   * Stored Boolean field, not computed from onTapHint and onLongPressHint; it starts null whatever
   * the hints hold.
   */
  public Boolean isNotEmpty = null;

  // Dart constructors for SemanticsHintOverrides
  
  public SemanticsHintOverrides() {
    // Runs the DiagnosticableTree constructor; both hints stay null.
    super();
  }

  public SemanticsHintOverrides(
      final SemanticsHintOverridesCreateParams namedParams
  ) {
    // namedParams is not read, so hints set on the builder are not copied into this object.
    super();
  }

  // Dart instance methods for SemanticsHintOverrides
  
  public Boolean operator_equals(
      final Object other
  )
  {
    // Returns null, so two overrides cannot be compared through this method.
    return null;
  }

  /**
   * Adds no properties, so diagnostics show neither hint.
   */
  @Override
  public
  void debugFillProperties(
      final DiagnosticPropertiesBuilder properties
  )
  {
  }

  /**
   * Named-parameter holder; instance(), onTapHint() and onLongPressHint() each return null.
   */
  public static class SemanticsHintOverridesCreateParams {

    public static SemanticsHintOverridesCreateParams instance() {
      return null;
    }

    public SemanticsHintOverridesCreateParams onTapHint(
        String onTapHint
    )
    {
      return null;
    }

    public SemanticsHintOverridesCreateParams onLongPressHint(
        String onLongPressHint
    )
    {
      return null;
    }
  }
}
