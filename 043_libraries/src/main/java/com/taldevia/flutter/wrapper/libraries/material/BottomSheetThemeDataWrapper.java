/*
 * Collects optional bottom-sheet theme settings through chained setters and turns them into a
 * BottomSheetThemeData when build() is called. Each setter stores one value and returns the same
 * wrapper, so calls can be chained in any order, and a repeated call replaces the earlier value.
 * Fields that are never set stay null and are handed to the create-params object as null.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Clip;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.material.BottomSheetThemeData;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.wrapper.IWrapper;

@SuppressWarnings({"WeakerAccess", "unused"})
public class BottomSheetThemeDataWrapper implements IWrapper<BottomSheetThemeData> {
  private Color _backgroundColor = null;

  private Double _elevation = null;

  private Color _modalBackgroundColor = null;

  private Double _modalElevation = null;

  private ShapeBorder _shape = null;

  private Clip _clipBehavior = null;

  public BottomSheetThemeDataWrapper backgroundColor(Color param) {
    _backgroundColor = param;
    return this;
  }

  // Calls build() on the given wrapper right away and keeps only the result, so later changes to
  // that wrapper are not seen here; a null wrapper throws NullPointerException.
  public BottomSheetThemeDataWrapper backgroundColor(IWrapper<? extends Color> param) {
    _backgroundColor = param.build();
    return this;
  }

  public BottomSheetThemeDataWrapper elevation(Double param) {
    _elevation = param;
    return this;
  }

  public BottomSheetThemeDataWrapper modalBackgroundColor(Color param) {
    _modalBackgroundColor = param;
    return this;
  }

  public BottomSheetThemeDataWrapper modalBackgroundColor(IWrapper<? extends Color> param) {
    _modalBackgroundColor = param.build();
    return this;
  }

  public BottomSheetThemeDataWrapper modalElevation(Double param) {
    _modalElevation = param;
    return this;
  }

  public BottomSheetThemeDataWrapper shape(ShapeBorder param) {
    _shape = param;
    return this;
  }

  public BottomSheetThemeDataWrapper shape(IWrapper<? extends ShapeBorder> param) {
    _shape = param.build();
    return this;
  }

  public BottomSheetThemeDataWrapper clipBehavior(Clip param) {
    _clipBehavior = param;
    return this;
  }

  public BottomSheetThemeDataWrapper clipBehavior(IWrapper<? extends Clip> param) {
    _clipBehavior = param.build();
    return this;
  }

  @Override
  public BottomSheetThemeData build() {
    // Creates a new BottomSheetThemeData from the current field values on every call without
    // resetting them, so the wrapper can be built again and the same references are passed each
    // time.
    return new BottomSheetThemeData(BottomSheetThemeData.BottomSheetThemeDataCreateParams.instance()
        .backgroundColor(_backgroundColor)
        .elevation(_elevation)
        .modalBackgroundColor(_modalBackgroundColor)
        .modalElevation(_modalElevation)
        .shape(_shape)
        .clipBehavior(_clipBehavior));
  }
}
