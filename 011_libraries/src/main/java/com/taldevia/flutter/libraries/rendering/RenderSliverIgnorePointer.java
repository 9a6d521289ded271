/*
 * Declares a proxy sliver with two flags, ignoring and ignoringSemantics, along with hit-test,
 * semantics-visiting and diagnostics methods; the creation holder also names the wrapped sliver.
 * Both hitTest overloads return null and the other methods have empty bodies, so the shown code
 * reads neither flag.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class RenderSliverIgnorePointer extends RenderProxySliver {
  /**
   * Boxed Boolean that starts at null, so unboxing it into a primitive boolean before it is set
   * throws NullPointerException.
   */
  public Boolean ignoring = null;
  public Boolean ignoringSemantics = null;
  public void visitChildrenForSemantics(RenderObjectVisitor visitor) {}
  public Boolean hitTest(SliverHitTestResult result) { return null; }
  public Boolean hitTest(SliverHitTestResult result, RenderSliverIgnorePointerCallHitTestParams namedParams) { return null; }
  public static class RenderSliverIgnorePointerCallHitTestParams {
    public static RenderSliverIgnorePointerCallHitTestParams instance() { return null; }
    public RenderSliverIgnorePointerCallHitTestParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverIgnorePointerCallHitTestParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /**
   * Takes the holder built from instance() and its setters, but the body ignores it, so the fields
   * stay null.
   */
  public RenderSliverIgnorePointer(RenderSliverIgnorePointerCreateParams namedParams) {}

  public RenderSliverIgnorePointer() {}

  public static class RenderSliverIgnorePointerCreateParams {
    public static RenderSliverIgnorePointerCreateParams instance() { return null; }
    public RenderSliverIgnorePointerCreateParams sliver(RenderSliver sliver) { return null; }
    public RenderSliverIgnorePointerCreateParams ignoring(Boolean ignoring) { return null; }
    public RenderSliverIgnorePointerCreateParams ignoringSemantics(Boolean ignoringSemantics) { return null; }
  }
}
