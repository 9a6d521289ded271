package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.LocalKey;

/// An [Action] that moves the focus in the direction given by a
/// [DirectionalFocusIntent].
public class DirectionalFocusAction extends Action {
  /**
   * Typed to DirectionalFocusIntent, which carries both the direction and the text-field flag.
   */
  public void invoke(FocusNode node, DirectionalFocusIntent intent) {}

  /// The key used by [Shortcuts] to find this action.
  public static LocalKey key = null;
}
