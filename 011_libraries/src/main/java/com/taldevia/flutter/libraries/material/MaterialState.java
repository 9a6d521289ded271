package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * [Widget] states that are relevant to material design.
 *
 * A Set<MaterialState> may be used to look up a state-dependent property value
 * for a material widget, see [MaterialStateProperty].
 */
public class MaterialState {

  /**
   * A pointer is hovering over the widget.
   */
  public static MaterialState hovered = null;

  /**
   * The widget is focused.
   */
  public static MaterialState focused = null;

  /**
   * The widget is being pressed.
   */
  public static MaterialState pressed = null;

  /**
   * The widget is being dragged.
   */
  public static MaterialState dragged = null;

  /**
   * The widget is selected.
   */
  public static MaterialState selected = null;

  /**
   * The widget is disabled.
   */
  public static MaterialState disabled = null;

  /**
   * The widget is in an error state.
   */
  public static MaterialState error = null;

  /** The value's position in the enum. */
  public Integer index = null;

  /** A list of all the values in the enum. */
  public static List<MaterialState> values = null;

  /**
   * Protected, so only this package and subclasses can construct. The static constants above act
   * as the Dart enum values, and index gives each one's position in values.
   */
  protected MaterialState() {
  }

  /**
   * Names this state, for example in diagnostics.
   */
  @Override
  public String toString() {
    return null;
  }
}
