package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * An action in an iOS-style action sheet.
 *
 * Used in the [CupertinoActionSheet.actions] and [CupertinoActionSheet.cancelButton]
 * parameters of [CupertinoActionSheet].
 *
 * See also:
 *
 *  - [CupertinoActionSheet]
 */
public class CupertinoActionSheetAction extends StatelessWidget {
  /**
   * Creates an action for an iOS-style action sheet.
   */
  public CupertinoActionSheetAction(CupertinoActionSheetActionCreateParams createParams) {
  }

  /**
   * isDefaultAction and isDestructiveAction are boxed Booleans, so null is a third state apart
   * from true and false, and both start null.
   */
  public CupertinoActionSheetAction() {
  }

  /**
   * The widget below this widget in the tree.
   *
   * `Widget child`
   */
  public Widget child = null;
  /**
   * The callback that is called when the button is tapped or otherwise activated.
   *
   * `VoidCallback onPressed`
   */
  public VoidCallback onPressed = null;
  /**
   * Whether this action is the default choice in the action sheet.
   *
   * `bool isDefaultAction`
   */
  public Boolean isDefaultAction = null;
  /**
   * Whether this action destroys an object.
   *
   * `bool isDestructiveAction`
   */
  public Boolean isDestructiveAction = null;

  /**
   * Widget build(BuildContext context)
   */
  @Override
  public Widget build(BuildContext context) {
    return null;
  }
  /**
   * Named parameters for the constructor. child comes last here though it is the first field, and
   * key has no field in this class.
   */
  public static class CupertinoActionSheetActionCreateParams {
    public static CupertinoActionSheetActionCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoActionSheetActionCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter VoidCallback onPressed
     */
    public CupertinoActionSheetActionCreateParams onPressed(VoidCallback value) {
      // onPressed takes a VoidCallback, which has no arguments and no result.
      return null;
    }
    /**
     * Named parameter bool isDefaultAction
     */
    public CupertinoActionSheetActionCreateParams isDefaultAction(Boolean value) {
      return null;
    }
    /**
     * Named parameter bool isDestructiveAction
     */
    public CupertinoActionSheetActionCreateParams isDestructiveAction(Boolean value) {
      return null;
    }
    /**
     * Named parameter Widget child
     */
    public CupertinoActionSheetActionCreateParams child(Widget value) {
      return null;
    }
  }
}
