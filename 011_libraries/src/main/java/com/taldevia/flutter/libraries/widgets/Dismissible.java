package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;

/// A widget that can be dismissed by dragging in the indicated [direction].
public class Dismissible extends StatefulWidget {
  /**
   * All options arrive through DismissibleCreateParams; background and secondaryBackground must
   * follow the pairing rule stated on their fields.
   */
  public Dismissible(DismissibleCreateParams namedParams) {}

  public Dismissible() {}

  /// The widget below this widget in the tree.
  public Widget child = null;

  /// A widget that is stacked behind the child. If secondaryBackground is also
  /// specified then this widget only appears when the child has been dragged
  /// down or to the right.
  public Widget background = null;

  /// A widget that is stacked behind the child and is exposed when the child has
  /// been dragged up or to the left. It may only be specified when [background]
  /// has also been specified.
  public Widget secondaryBackground = null;

  /// Called to confirm or veto a pending dismissal.
  public ConfirmDismissCallback confirmDismiss = null;

  /// Called when the widget changes size (i.e., when contracting before being dismissed).
  public VoidCallback onResize = null;

  /// Called when the widget has been dismissed, after finishing resizing.
  public DismissDirectionCallback onDismissed = null;

  /// The direction in which the widget can be dismissed.
  public DismissDirection direction = null;

  /// The amount of time the widget will spend contracting before [onDismissed] is called.
  public Duration resizeDuration = null;

  /// The offset threshold the item has to be dragged in order to be considered
  /// dismissed, as a fraction per dismiss direction.
  ///
  /// See also:
  ///
  ///  * [direction], which controls the directions in which the items can
  ///    be dismissed.
  public Map<DismissDirection, Double> dismissThresholds = null;

  /// Defines the duration for card to dismiss or to come back to original position if not dismissed.
  public Duration movementDuration = null;

  /// Defines the end value for cross axis (horizontal when direction is vertical and vice versa)
  /// if changed will animate position in cross axis direction to the [crossAxisEndOffset].
  public Double crossAxisEndOffset = null;

  /// Determines the way that drag start behavior is handled.
  ///
  /// For more information about the drag start behavior, see [DragStartBehavior].
  public DragStartBehavior dragStartBehavior = null;

  /**
   * Declared with a wildcard, so the state may be any State for Dismissible or a subtype.
   */
  @Override
  public State<? extends Dismissible> createState() {
    return null;
  }

  /**
   * One setter per field plus key; secondaryBackground may only be given together with background.
   */
  public static class DismissibleCreateParams {
    public static DismissibleCreateParams instance() {
      return null;
    }

    public DismissibleCreateParams key(Key key) {
      return null;
    }

    public DismissibleCreateParams child(Widget child) {
      return null;
    }

    public DismissibleCreateParams background(Widget background) {
      return null;
    }

    public DismissibleCreateParams secondaryBackground(Widget secondaryBackground) {
      return null;
    }

    /**
     * confirmDismiss can confirm or veto a dismissal that is about to happen.
     */
    public DismissibleCreateParams confirmDismiss(ConfirmDismissCallback confirmDismiss) {
      return null;
    }

    public DismissibleCreateParams onResize(VoidCallback onResize) {
      return null;
    }

    public DismissibleCreateParams onDismissed(DismissDirectionCallback onDismissed) {
      return null;
    }

    public DismissibleCreateParams direction(DismissDirection direction) {
      return null;
    }

    /**
     * Time spent contracting after the drag; onResize fires while the size changes and onDismissed
     * only after it ends.
     */
    public DismissibleCreateParams resizeDuration(Duration resizeDuration) {
      return null;
    }

    /**
     * Each value is a fraction of the widget's extent per direction; for example 0.4 for a
     * horizontal direction means the child must travel 40 percent of its width.
     */
    public DismissibleCreateParams dismissThresholds(Map<? extends DismissDirection, ? extends Double> dismissThresholds) {
      return null;
    }

    public DismissibleCreateParams movementDuration(Duration movementDuration) {
      return null;
    }

    /**
     * Cross-axis end value: horizontal when direction is vertical, and vertical when direction is
     * horizontal.
     */
    public DismissibleCreateParams crossAxisEndOffset(Double crossAxisEndOffset) {
      return null;
    }

    public DismissibleCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }
  }
}
