package com.taldevia.flutter.libraries.widgets;

/**
 * A global key with a debugging label.
 *
 * The debug label is useful for documentation and for debugging.
 */
public class LabeledGlobalKey<T extends State<? extends StatefulWidget>> extends GlobalKey<T> {
  /**
   * Creates a global key with a debugging label.
   */
  public LabeledGlobalKey(String _debugLabel) {
    super();
  }

  protected LabeledGlobalKey() {
    super();
  }

  /**
   * Exposes the debug label for diagnostics.
   */
  @Override
  public String toString() {return null;}
}
