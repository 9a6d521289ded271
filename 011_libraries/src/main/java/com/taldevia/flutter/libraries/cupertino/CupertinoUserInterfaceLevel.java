package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.InheritedWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * Inherited widget to configure the UI level of a widget subtree.
 * <p>
 * Instructs descendant Cupertino widgets to use [CupertinoUserInterfaceLevelData.elevated] if present,
 * or the default resting elevation otherwise.
 * <p>
 * The current mode is stored in [CupertinoUserInterfaceLevelData].
 * See also:
 * <p>
 *  * [CupertinoUserInterfaceLevelData], which stores the mode of the user interface.
 *  * [CupertinoDynamicColor], defined colors which are sensitive to [CupertinoUserInterfaceLevelData].
 *    Cupertino widgets that use [CupertinoDynamicColor] are sensitive to the [CupertinoUserInterfaceLevel]
 *    set by this class.
 */
public class CupertinoUserInterfaceLevel extends InheritedWidget {
  /**
   * Parameter holder for the constructor. data is the level that `of` looks up for descendants,
   * and child is the subtree it covers.
   */
  public static class CupertinoUserInterfaceLevelCreateParams {
    public static CupertinoUserInterfaceLevelCreateParams instance() { return null; }

    // property
    public CupertinoUserInterfaceLevelCreateParams key(Key key) { return null; }

    // property
    public CupertinoUserInterfaceLevelCreateParams data(CupertinoUserInterfaceLevelData data) { return null; }

    // property
    public CupertinoUserInterfaceLevelCreateParams child(Widget child) { return null; }
  }

  public CupertinoUserInterfaceLevel(CupertinoUserInterfaceLevelCreateParams namedParams) {
    super();
  }

  public CupertinoUserInterfaceLevel() {
    super();
  }

  // property override
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

  }

  // property
  public Boolean updateShouldNotify(CupertinoUserInterfaceLevel oldWidget) {
    return null;
  }

  /**
   * Parameter holder for `of`. nullOk is a boxed Boolean, so null is also a possible argument.
   */
  public static class CupertinoUserInterfaceLevelCallOfParams {
    public static CupertinoUserInterfaceLevelCallOfParams instance() { return null; }

    // property
    public CupertinoUserInterfaceLevelCallOfParams nullOk(Boolean nullOk) { return null; }
  }

  /**
   * The return type is marked Nullable, so callers must handle a null result before reading the
   * level.
   */
  public static /* Nullable */ CupertinoUserInterfaceLevelData of(BuildContext context, CupertinoUserInterfaceLevelCallOfParams namedParams) {
    return null;
  }

  /**
   * Same lookup without the parameter holder. The result is still marked Nullable.
   */
  public static /* Nullable */ CupertinoUserInterfaceLevelData of(BuildContext context) {
    return null;
  }
}
