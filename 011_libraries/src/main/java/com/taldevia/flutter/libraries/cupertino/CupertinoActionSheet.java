package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ScrollController;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An iOS-style action sheet.
 *
 * An action sheet can have a title, an additional message, a list of actions
 * and a cancel button. The [messageScrollController] and
 * [actionScrollController] parameters can be used to control the scroll view
 * in the message section and action section respectively.
 *
 * See also:
 *
 *  - [CupertinoActionSheetAction]
 */
public class CupertinoActionSheet extends StatelessWidget {
  /**
   * Creates an iOS-style action sheet.
   */
  public CupertinoActionSheet(CupertinoActionSheetCreateParams createParams) {
  }

  /**
   * Both constructors leave every field at its null default, so title, message, actions and
   * cancelButton read as null, meaning not set, until assigned.
   */
  public CupertinoActionSheet() {
  }

  /**
   * An optional title of the action sheet.
   *
   * `Widget title`
   */
  public Widget title = null;
  /**
   * An optional descriptive message that provides more details.
   *
   * `Widget message`
   */
  public Widget message = null;
  /**
   * `List<Widget> actions`
   */
  public List<Widget> actions = null;
  /**
   * `ScrollController messageScrollController`
   */
  public ScrollController messageScrollController = null;
  /**
   * `ScrollController actionScrollController`
   */
  public ScrollController actionScrollController = null;
  /**
   * `Widget cancelButton`
   */
  public Widget cancelButton = null;

  /**
   * Widget build(BuildContext context)
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }
  /**
   * Groups the constructor's named parameters. Each method matches the field of the same name, and
   * key has no field in this class.
   */
  public static class CupertinoActionSheetCreateParams {
    public static CupertinoActionSheetCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoActionSheetCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter Widget title
     */
    public CupertinoActionSheetCreateParams title(Widget value) {
      return null;
    }
    /**
     * Named parameter Widget message
     */
    public CupertinoActionSheetCreateParams message(Widget value) {
      return null;
    }
    /**
     * Named parameter List<Widget> actions
     */
    public CupertinoActionSheetCreateParams actions(List<? extends Widget> value) {
      // Accepts a list of any Widget subtype, while the actions field itself is typed
      // List<Widget>.
      return null;
    }
    /**
     * Named parameter ScrollController messageScrollController
     */
    public CupertinoActionSheetCreateParams messageScrollController(ScrollController value) {
      // The message and action sections each take their own controller.
      return null;
    }
    /**
     * Named parameter ScrollController actionScrollController
     */
    public CupertinoActionSheetCreateParams actionScrollController(ScrollController value) {
      return null;
    }
    /**
     * Named parameter Widget cancelButton
     */
    public CupertinoActionSheetCreateParams cancelButton(Widget value) {
      return null;
    }
  }
}
