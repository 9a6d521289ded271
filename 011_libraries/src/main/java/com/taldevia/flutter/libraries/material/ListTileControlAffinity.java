package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 Defines the position of a control relative to the text of a list tile.
 */
public class ListTileControlAffinity {

  /**
   Position the control according to the platform.
   */
  public static ListTileControlAffinity platform = null;

  /**
   Position the control at the leading edge.
   */
  public static ListTileControlAffinity leading = null;

  /**
   Position the control at the trailing edge.
   */
  public static ListTileControlAffinity trailing = null;

  /**
   * platform, leading, trailing, index and values all start null, so == between two unset
   * constants is true.
   */
  public Integer index = null;
  /**
   * Protected, so only this package and subclasses can create instances.
   */
  protected ListTileControlAffinity() {}

  public static List<ListTileControlAffinity> values = null;
  @Override
  public String toString() {
    return null;
  }
}
