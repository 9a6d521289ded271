/*
 * Declares a proxy sliver with an offstage flag, created from a holder that gives the flag and a
 * wrapped sliver. It overrides layout, paint, hit testing, semantics visiting and diagnostics. The
 * hitTest and hitTestChildren overload pairs each take an optional holder of main- and cross-axis
 * positions. All bodies return null or are empty, so the shown code neither reads nor writes
 * offstage after construction.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

public class RenderSliverOffstage extends RenderProxySliver {
  /**
   * Boxed Boolean that both constructors leave at null; callers must set it before unboxing.
   */
  public Boolean offstage = null;
  public void visitChildrenForSemantics(RenderObjectVisitor visitor) {}
  /**
   * Returns a List of DiagnosticsNode, null here, so iterating the result directly throws
   * NullPointerException.
   */
  public List<DiagnosticsNode> debugDescribeChildren() { return null; }
  /**
   * Two hit-test entry points: this one for the sliver itself, and hitTestChildren below for what
   * it wraps. Each returns a null Boolean here.
   */
  public Boolean hitTest(SliverHitTestResult result) { return null; }
  public Boolean hitTest(SliverHitTestResult result, RenderSliverOffstageCallHitTestParams namedParams) { return null; }
  public static class RenderSliverOffstageCallHitTestParams {
    public static RenderSliverOffstageCallHitTestParams instance() { return null; }
    public RenderSliverOffstageCallHitTestParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverOffstageCallHitTestParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverOffstageCallHitTestChildrenParams namedParams) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result) { return null; }
  public static class RenderSliverOffstageCallHitTestChildrenParams {
    public static RenderSliverOffstageCallHitTestChildrenParams instance() { return null; }
    public RenderSliverOffstageCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverOffstageCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  public RenderSliverOffstage(RenderSliverOffstageCreateParams namedParams) {}

  public RenderSliverOffstage() {}

  public void performLayout() {}

  public void paint(PaintingContext context, Offset offset) {}

  public static class RenderSliverOffstageCreateParams {
    public static RenderSliverOffstageCreateParams instance() { return null; }
    public RenderSliverOffstageCreateParams offstage(Boolean offstage) { return null; }
    public RenderSliverOffstageCreateParams sliver(RenderSliver sliver) { return null; }
  }
}
