package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Color;

/** A color that has an entry for the original color specified to the constructor, as well as a map of nominally related colors, indexed by a key. */
public class ColorSwatch<T> extends Color {
  /**
   * Protected, so only subclasses and this package can create a swatch without a primary value.
   */
  protected ColorSwatch() {
    super();
  }

  /**
   * Create a color swatch from a literal value and a swatch.
   *
   * The value of [primary] is used for the unindexed color.
   */
  public ColorSwatch(Integer primary, Map<T, Color> _swatch) {}

  /** Return the color associated with the provided `index`. */
  public Color operator_getfromindex(T index) {
    return null;
  }

  /**
   * Does not override Object.equals, so callers must invoke it by name; hash-based collections
   * ignore it.
   */
  public Boolean operator_equals(Object other) {
    return null;
  }

  public Integer _hashCode = null;

  @Override
  public String toString() {
    return null;
  }
}
