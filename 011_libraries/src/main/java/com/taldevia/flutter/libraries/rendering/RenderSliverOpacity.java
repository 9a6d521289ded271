/*
 * Declares a proxy sliver with an opacity value and two flags for semantics and compositing, built
 * from a holder that also names the wrapped sliver. Its paint, semantics-visiting and diagnostics
 * methods have empty bodies, so setting opacity changes nothing in the shown code.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderSliverOpacity extends RenderProxySliver {
  public Double opacity = null;
  public Boolean alwaysIncludeSemantics = null;
  /**
   * Unlike opacity and alwaysIncludeSemantics, this flag has no setter in the creation holder.
   */
  public Boolean alwaysNeedsCompositing = null;
  public void visitChildrenForSemantics(RenderObjectVisitor visitor) {}
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  public RenderSliverOpacity(RenderSliverOpacityCreateParams namedParams) {}

  public RenderSliverOpacity() {}

  public void paint(PaintingContext context, Offset offset) {}

  public static class RenderSliverOpacityCreateParams {
    public static RenderSliverOpacityCreateParams instance() { return null; }
    public RenderSliverOpacityCreateParams opacity(Double opacity) { return null; }
    public RenderSliverOpacityCreateParams alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) { return null; }
    public RenderSliverOpacityCreateParams sliver(RenderSliver sliver) { return null; }
  }
}
