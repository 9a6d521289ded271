/*
 * Declares a padding sliver, extending RenderSliverEdgeInsetsPadding, that holds an
 * EdgeInsetsGeometry, a TextDirection and an EdgeInsets in resolvedPadding. Its performLayout and
 * diagnostics bodies are empty.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.EdgeInsets;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;

public class RenderSliverPadding extends RenderSliverEdgeInsetsPadding {
  public EdgeInsetsGeometry padding = null;
  public TextDirection textDirection = null;
  /**
   * Kept apart from padding and textDirection; nothing shown derives it from them, so it stays
   * null until assigned.
   */
  public EdgeInsets resolvedPadding = null;
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /**
   * The holder passes padding, textDirection and the child sliver, but this constructor stores
   * none of them.
   */
  public RenderSliverPadding(RenderSliverPaddingCreateParams namedParams) {}

  public RenderSliverPadding() {}

  public void performLayout() {}

  public static class RenderSliverPaddingCreateParams {
    public static RenderSliverPaddingCreateParams instance() { return null; }
    public RenderSliverPaddingCreateParams padding(EdgeInsetsGeometry padding) { return null; }
    public RenderSliverPaddingCreateParams textDirection(TextDirection textDirection) { return null; }
    public RenderSliverPaddingCreateParams child(RenderSliver child) { return null; }
  }
}
