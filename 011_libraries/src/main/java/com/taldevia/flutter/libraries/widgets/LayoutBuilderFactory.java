package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * A render object that uses a builder callback during layout.
 */
public class LayoutBuilderFactory {
  /**
   * Extends RenderObject directly; LayoutBuilder.createRenderObject returns this type.
   */
  public static class _RenderLayoutBuilder extends RenderObject {}
}
