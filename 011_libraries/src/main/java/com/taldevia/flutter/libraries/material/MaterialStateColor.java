package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.Color;

/**
 * A [Color] whose value depends on a set of [MaterialState]s.
 */
public class MaterialStateColor extends Color {

  /**
   * Protected no-arg constructor for subclasses. A MaterialStateColor is a Color, so it fits
   * wherever a Color is expected. Callers that know the states call resolve instead.
   */
  protected MaterialStateColor() {
  }

  /**
   * Creates a [MaterialStateColor] with the given default value.
   */
  public MaterialStateColor(Integer defaultValue) {

  }

  /**
   * Returns the color for the given set of states.
   */
  public Color resolve(Set<MaterialState> states) {
    return null;
  }

  /**
   * Creates a [MaterialStateColor] that resolves its color with the given
   * callback.
   */
  public static MaterialStateColor resolveWith(MaterialPropertyResolver<Color> callback) {
    return null;
  }
}
