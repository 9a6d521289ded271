package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/// An [Action] that does nothing, regardless of its invocation model.
public class DoNothingAction extends Action {
  /**
   * Accepts any Intent and takes no action in response.
   */
  @Override
  public void invoke(FocusNode node, Intent intent) {}

  public static LocalKey key = null;
}
