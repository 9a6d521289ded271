package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An iOS-style alert dialog.
 *
 * An alert dialog informs the user about situations that require
 * acknowledgement. An alert dialog has an optional title, optional content
 * and an optional list of actions.
 *
 * To create an iOS-style alert dialog that acts like a menu, use a
 * [CupertinoActionSheet].
 *
 * See also:
 *
 *  - [CupertinoDialogAction]
 *  - [CupertinoActionSheet]
 */
public class CupertinoAlertDialog extends StatelessWidget {
  /**
   * Creates an iOS-style alert dialog.
   */
  public CupertinoAlertDialog(CupertinoAlertDialogCreateParams createParams) {
  }

  /**
   * Every field starts null. Title, content and actions are each optional.
   */
  public CupertinoAlertDialog() {
  }

  /**
   * The (optional) title of the dialog.
   *
   * `Widget title`
   */
  public Widget title = null;
  /**
   * The (optional) content of the dialog.
   *
   * `Widget content`
   */
  public Widget content = null;
  /**
   * The (optional) set of actions of the dialog.
   *
   * `List<Widget> actions`
   */
  public List<Widget> actions = null;
  /**
   * A scroll controller that can be used to control the scrolling of the
   * content in the dialog.
   *
   * `ScrollController scrollController`
   */
  public ScrollController scrollController = null;
  /**
   * A scroll controller that can be used to control the scrolling of the
   * actions in the dialog.
   *
   * `ScrollController actionScrollController`
   */
  public ScrollController actionScrollController = null;
  /**
   * `Duration insetAnimationDuration`
   */
  public Duration insetAnimationDuration = null;
  /**
   * `Curve insetAnimationCurve`
   */
  public Curve insetAnimationCurve = null;

  /**
   * Widget build(BuildContext context)
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }
  /**
   * Named parameters for the constructor, one per field plus key.
   */
  public static class CupertinoAlertDialogCreateParams {
    public static CupertinoAlertDialogCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoAlertDialogCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter Widget title
     */
    public CupertinoAlertDialogCreateParams title(Widget value) {
      return null;
    }
    /**
     * Named parameter Widget content
     */
    public CupertinoAlertDialogCreateParams content(Widget value) {
      return null;
    }
    /**
     * Named parameter List<Widget> actions
     */
    public CupertinoAlertDialogCreateParams actions(List<? extends Widget> value) {
      // Accepts a list of any Widget subtype, while the actions field is typed List<Widget>.
      return null;
    }
    /**
     * Named parameter ScrollController scrollController
     */
    public CupertinoAlertDialogCreateParams scrollController(ScrollController value) {
      // scrollController is for the content and actionScrollController is for the actions, so the
      // two sections scroll under separate controllers.
      return null;
    }
    /**
     * Named parameter ScrollController actionScrollController
     */
    public CupertinoAlertDialogCreateParams actionScrollController(ScrollController value) {
      return null;
    }
    /**
     * Named parameter Duration insetAnimationDuration
     */
    public CupertinoAlertDialogCreateParams insetAnimationDuration(Duration value) {
      // insetAnimationDuration and insetAnimationCurve are set separately. The duration gives how
      // long the inset animation runs, and the curve gives how its progress eases over that time.
      return null;
    }
    /**
     * Named parameter Curve insetAnimationCurve
     */
    public CupertinoAlertDialogCreateParams insetAnimationCurve(Curve value) {
      // Takes a Curve object from the animation library, not a number.
      return null;
    }
  }
}
