package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A context menu for content in an app that is shown when a user long presses
 * into a `child` widget.
 *
 * It takes an [actions] list of widgets that are rendered below its [child].
 * The preview of the [child] can be customized by passing a
 * [ContextMenuPreviewBuilder] to [previewBuilder].
 *
 * See also:
 *
 * - [CupertinoContextMenuAction], the actions in the context menu.
 */
public class CupertinoContextMenu extends StatefulWidget {
  /**
   * Create a context menu.
   */
  public CupertinoContextMenu(CupertinoContextMenuCreateParams createParams) {
  }

  /**
   * previewBuilder is a ContextMenuPreviewBuilder, which takes the build context, an
   * Animation<Double> and the child, and returns the preview Widget.
   */
  public CupertinoContextMenu() {
  }

  /**
   * `List<Widget> actions`
   */
  public List<Widget> actions = null;
  /**
   * `Widget child`
   */
  public Widget child = null;
  /**
   * `ContextMenuPreviewBuilder previewBuilder`
   */
  public ContextMenuPreviewBuilder previewBuilder = null;

  /**
   * State<CupertinoContextMenu> createState()
   */
  @Override
  public State<? extends CupertinoContextMenu> createState() {
    return null;
  }
  /**
   * Named parameters for the constructor. Each setter's argument is named after its field, and key
   * has no field in this class.
   */
  public static class CupertinoContextMenuCreateParams {
    public static CupertinoContextMenuCreateParams instance() {
      return null;
    }
    /**
     * Named parameter Key key
     */
    public CupertinoContextMenuCreateParams key(Key key) {
      return null;
    }
    /**
     * Named parameter List<Widget> actions
     */
    public CupertinoContextMenuCreateParams actions(List<? extends Widget> actions) {
      // Accepts a list of any Widget subtype, while the actions field is typed List<Widget>.
      return null;
    }
    /**
     * Named parameter Widget child
     */
    public CupertinoContextMenuCreateParams child(Widget child) {
      return null;
    }
    /**
     * Named parameter ContextMenuPreviewBuilder previewBuilder
     */
    public CupertinoContextMenuCreateParams previewBuilder(ContextMenuPreviewBuilder previewBuilder) {
      return null;
    }
  }
}
