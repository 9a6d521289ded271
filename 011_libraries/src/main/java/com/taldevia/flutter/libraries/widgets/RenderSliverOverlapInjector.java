/*
 * Sliver render object paired with a SliverOverlapAbsorberHandle. Its constructors ignore their
 * arguments and the params builder returns null. Layout, debug painting, diagnostics and
 * attach/detach are empty overrides.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PipelineOwner;
import com.taldevia.flutter.libraries.rendering.RenderSliver;

public class RenderSliverOverlapInjector extends RenderSliver {

  public RenderSliverOverlapInjector(RenderSliverOverlapInjectorCreateParams namedParams) {
    super();
  }

  public RenderSliverOverlapInjector() {
    super();
  }

  /**
   * Set by neither constructor, so it stays null unless assigned directly.
   */
  public SliverOverlapAbsorberHandle handle = null;

  public static class RenderSliverOverlapInjectorCreateParams {

    public static RenderSliverOverlapInjectorCreateParams instance() {
      return null;
    }

    public RenderSliverOverlapInjectorCreateParams handle(SliverOverlapAbsorberHandle handle) {
      return null;
    }

  }

  @Override
  public void performLayout() {
  }

  /**
   * Draws nothing in debug mode and does not call super.
   */
  @Override
  public void debugPaint(PaintingContext context, Offset offset) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * Empty and does not call super, so attaching to a PipelineOwner runs no RenderSliver logic
   * here.
   */
  @Override
  public void attach(PipelineOwner owner) {
  }

  @Override
  public void detach() {
  }
}
