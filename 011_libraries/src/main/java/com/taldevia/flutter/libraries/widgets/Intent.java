package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.LocalKey;

/**
 * Information passed to [Action]s.
 */
public class Intent {
  public LocalKey key = null;
  /**
   * Takes a BuildContext, so whether the intent is enabled can depend on where it is dispatched.
   */
  public Boolean isEnabled(BuildContext context) {return null;}
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
  /**
   * An [Intent] that, if handled by an [Action], does nothing.
   */
  public static Intent doNothing = null;
  /**
   * Creates an [Intent].
   *
   * The optional [key] defines the identity of this intent.
   */
  public Intent(LocalKey key) {
    super();
  }

  /**
   * Protected, so code outside subclasses builds intents through the LocalKey constructor.
   */
  protected Intent() {
    super();
  }
}
