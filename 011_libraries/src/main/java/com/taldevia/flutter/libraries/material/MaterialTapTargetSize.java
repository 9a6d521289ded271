package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Configures the minimum size of the tap target.
 */
public class MaterialTapTargetSize {

  /**
   * Expands the tap target to a minimum size.
   */
  public static MaterialTapTargetSize padded = null;

  /**
   * Shrinks the tap target size to exactly the child's size.
   */
  public static MaterialTapTargetSize shrinkWrap = null;

  /** The value's position in the enum. */
  public Integer index = null;

  /** A list of all the values in the enum. */
  public static List<MaterialTapTargetSize> values = null;

  /**
   * Protected, so only this package and subclasses can construct. The two static constants are the
   * enum values.
   */
  protected MaterialTapTargetSize() {
  }

  /**
   * Names the constant, for example in diagnostics.
   */
  @Override
  public String toString() {
    return null;
  }
}
