package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * The set of available user interface elevation levels.
 * <p>
 * When set by an ancestor, sensitive descendent widgets use the [CupertinoDynamicColor]
 * in their themes.
 * See also:
 * <p>
 *  * [CupertinoDynamicColor], defined colors which are sensitive the User Interface Level
 *  * [CupertinoUserInterfaceLevel], which sets the user interface level
 */
public class CupertinoUserInterfaceLevelData {
  // property static
  public static CupertinoUserInterfaceLevelData base;

  // property static
  public static CupertinoUserInterfaceLevelData elevated;

  // property static
  public static List<CupertinoUserInterfaceLevelData> values;

  // property final
  public Integer index;

  /**
   * The protected constructor keeps other code from creating levels beyond base and elevated,
   * except through subclasses in this package.
   */
  protected CupertinoUserInterfaceLevelData() {
    super();
  }

  // property override
  @Override
  public String toString() {
    return null;
  }
}
