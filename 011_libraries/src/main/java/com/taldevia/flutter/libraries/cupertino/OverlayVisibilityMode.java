package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * An enum that specifies when an overlay should be applied to the
 * suffix or prefix elements in [CupertinoTextField].
 * See also:
 * <p>
 *  * [CupertinoTextField]
 */
public class OverlayVisibilityMode {
  // property static
  public static OverlayVisibilityMode always;

  // property static
  public static OverlayVisibilityMode editing;

  // property static
  public static OverlayVisibilityMode never;

  // property static
  public static OverlayVisibilityMode notEditing;

  // property static
  public static List<OverlayVisibilityMode> values;

  // property final
  public Integer index;

  /**
   * The protected constructor keeps always, editing, never and notEditing as the visible modes
   * outside this package and its subclasses.
   */
  protected OverlayVisibilityMode() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
