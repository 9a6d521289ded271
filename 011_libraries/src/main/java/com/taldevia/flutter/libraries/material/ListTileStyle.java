package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 Defines the visual appearance of a [ListTile] widget.
 */
public class ListTileStyle {
  /**
   The style for tiles in a list.
   */
  public static ListTileStyle list = null;
  /**
   The style for tiles in a drawer.
   */
  public static ListTileStyle drawer = null;

  public Integer index = null;
  /**
   * Protected constructor. list and drawer start null, so list == drawer holds until they are
   * assigned.
   */
  protected ListTileStyle() {}

  public static List<ListTileStyle> values = null;
  @Override
  public String toString() {
    return null;
  }
}
