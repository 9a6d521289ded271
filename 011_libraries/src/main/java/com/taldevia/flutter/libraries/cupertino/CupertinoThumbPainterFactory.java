/*
 * Declares a factory for switch-thumb painters and a params holder whose setters take shadows and
 * a color. Each setter returns null and stores nothing, and both switchThumb overloads return
 * null, so no painter is built.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.painting.BoxShadow;

/**
 * Painter for a switch thumb held by [CupertinoSwitch].
 */
public class CupertinoThumbPainterFactory {
  public static class CupertinoThumbPainterCreateSwitchThumbParams {
    public static CupertinoThumbPainterCreateSwitchThumbParams instance() { return null; }

    // property
    public CupertinoThumbPainterCreateSwitchThumbParams shadows(List<? extends BoxShadow> shadows) { return null; }

    // property
    public CupertinoThumbPainterCreateSwitchThumbParams color(Color color) { return null; }
  }

  /**
   * namedParams is never read, so this overload returns the same null as the no-argument one.
   */
  public static CupertinoThumbPainter switchThumb(CupertinoThumbPainterCreateSwitchThumbParams namedParams) {
    return null;
  }

  public static CupertinoThumbPainter switchThumb() {
    return null;
  }
}
