package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/** The constants of this enum can be used to configure the kind of material. */
public class MaterialType {

  /**
   * A canvas.
   */
  public static MaterialType canvas = null;

  /**
   * A card.
   */
  public static MaterialType card = null;

  /**
   * A circle.
   */
  public static MaterialType circle = null;

  /**
   * A transparent piece of material.
   */
  public static MaterialType transparency = null;

  /**
   * Material for buttons.
   */
  public static MaterialType button = null;

  /** The value's position in the enum. */
  public Integer index = null;

  /** A list of all the values in the enum. */
  public static List<MaterialType> values = null;

  /**
   * Protected, so only this package and subclasses can construct. The five static constants act as
   * the enum values in index order.
   */
  protected MaterialType() {
  }

  /**
   * Names the constant, for example in diagnostics.
   */
  @Override
  public String toString() {
    return null;
  }

}
