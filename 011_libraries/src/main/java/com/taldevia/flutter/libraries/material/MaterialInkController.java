/*
 * Holds a color and a TickerProvider in public fields that start null; markNeedsPaint and
 * addInkFeature have empty bodies and ignore any input.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class MaterialInkController {

  public Color color = null;

  public TickerProvider vsync = null;

  public void markNeedsPaint() {
  }

  public void addInkFeature(InkFeature feature) {
  }
}
