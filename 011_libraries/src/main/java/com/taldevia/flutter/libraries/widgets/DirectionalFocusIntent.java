package com.taldevia.flutter.libraries.widgets;

/// A [DirectionalFocusIntent] is an [Intent] for invoking a directional traversal
/// of the focus tree.
///
/// See also:
///
///  * [DirectionalFocusAction], an [Action] that allows directional focus
///    traversal.
public class DirectionalFocusIntent extends Intent {
  /**
   * Protected no-argument constructor for subclasses; it takes no direction.
   */
  protected DirectionalFocusIntent() {}

  /// Creates the intent with the given [direction].
  public DirectionalFocusIntent(TraversalDirection direction, DirectionalFocusIntentCreateParams namedParams) {}

  /**
   * Short form without named parameters, so ignoreTextFields is not given.
   */
  public DirectionalFocusIntent(TraversalDirection direction) {}

  /// The direction in which to find the next focusable widget.
  public TraversalDirection direction = null;

  /// If true, will ignore directional focus traversal in text fields to allow
  /// editing.
  public Boolean ignoreTextFields = null;

  /**
   * Carries the single optional named parameter, ignoreTextFields.
   */
  public static class DirectionalFocusIntentCreateParams {
    public static DirectionalFocusIntentCreateParams instance() {
      return null;
    }

    public DirectionalFocusIntentCreateParams ignoreTextFields(Boolean ignoreTextFields) {
      return null;
    }
  }
}
