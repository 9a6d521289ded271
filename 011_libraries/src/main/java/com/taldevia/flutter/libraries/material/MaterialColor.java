package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.ColorSwatch;

/**
 * A color that has an ordered swatch of values associated with it.
 * The smallest value is under the [shade50] property and the largest under
 * [shade900].
 */
public class MaterialColor extends ColorSwatch<Integer> {

  /**
   * The smallest value associated with this material color.
   */
  public Color shade50 = null;

  /**
   * The second smallest value associated with this material color.
   */
  public Color shade100 = null;

  /**
   * The third smallest value associated with this material color.
   */
  public Color shade200 = null;

  /**
   * The fourth smallest value associated with this material color.
   */
  public Color shade300 = null;

  /**
   * The fifth smallest value associated with this material color.
   */
  public Color shade400 = null;

  /**
   * The middle one of the ten shades, keyed 500 in the Integer swatch. The keys are 50, then 100
   * through 900 in steps of 100.
   */
  public Color shade500 = null;

  public Color shade600 = null;

  public Color shade700 = null;

  public Color shade800 = null;

  /**
   * The largest value associated with this material color.
   */
  public Color shade900 = null;

  /**
   * Creates a material color from its primary value and its swatch.
   */
  public MaterialColor(Integer primary, Map<Integer, Color> swatch) {
  }

  /**
   * Protected no-arg constructor for subclasses. It leaves every shade null.
   */
  protected MaterialColor() {
  }
}
