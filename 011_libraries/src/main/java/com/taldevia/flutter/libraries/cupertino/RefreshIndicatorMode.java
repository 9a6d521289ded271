package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * [CupertinoRefreshControl] states for building indicator.
 */
public class RefreshIndicatorMode {
  // property static
  public static RefreshIndicatorMode armed;

  // property static
  public static RefreshIndicatorMode done;

  // property static
  public static RefreshIndicatorMode drag;

  // property static
  public static RefreshIndicatorMode inactive;

  // property static
  public static RefreshIndicatorMode refresh;

  // property static
  public static List<RefreshIndicatorMode> values;

  // property final
  public Integer index;

  /**
   * The protected constructor keeps armed, done, drag, inactive and refresh as the states that
   * code outside this package and its subclasses can use.
   */
  protected RefreshIndicatorMode() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
