/*
 * Declares a sliver hosting one box child, with Double fields minExtent, maxExtent and
 * childExtent. layoutChild takes a scroll offset, a max extent and an optional overlapsContent
 * flag, and updateChild takes a shrink offset. The class also carries an over-scroll stretch
 * configuration and overrides for paint transform, hit testing, semantics and diagnostics. Every
 * body returns null or is empty, so the extent fields are plain null fields that nothing here
 * computes.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.semantics.SemanticsConfiguration;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliverPersistentHeader extends RenderSliver {
  public OverScrollHeaderStretchConfiguration stretchConfiguration = null;
  public Boolean excludeFromSemanticsScrolling = null;
  /**
   * Boxed Doubles that start at null; an expression such as maxExtent - minExtent unboxes both and
   * throws NullPointerException until they are set.
   */
  public Double minExtent = null;
  public Double maxExtent = null;
  public Double childExtent = null;
  public void updateChild(Double shrinkOffset, Boolean overlapsContent) {}
  public void markNeedsLayout() {}
  /**
   * The overload with a holder adds overlapsContent; the two-argument form below leaves it out.
   */
  public void layoutChild(Double scrollOffset, Double maxExtent, RenderSliverPersistentHeaderCallLayoutChildParams namedParams) {}
  public void layoutChild(Double scrollOffset, Double maxExtent) {}
  public static class RenderSliverPersistentHeaderCallLayoutChildParams {
    public static RenderSliverPersistentHeaderCallLayoutChildParams instance() { return null; }
    public RenderSliverPersistentHeaderCallLayoutChildParams overlapsContent(Boolean overlapsContent) { return null; }
  }
  public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
  /**
   * Takes a RenderObject, while both subclasses declare childMainAxisPosition with a RenderBox
   * parameter, which overloads this method rather than overriding it.
   */
  public Double childMainAxisPosition(RenderObject child) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverPersistentHeaderCallHitTestChildrenParams namedParams) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result) { return null; }
  public static class RenderSliverPersistentHeaderCallHitTestChildrenParams {
    public static RenderSliverPersistentHeaderCallHitTestChildrenParams instance() { return null; }
    public RenderSliverPersistentHeaderCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverPersistentHeaderCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
  public void describeSemanticsConfiguration(SemanticsConfiguration config) {}

  /**
   * The holder supplies child and stretchConfiguration, but the constructor stores neither.
   */
  public RenderSliverPersistentHeader(RenderSliverPersistentHeaderCreateParams namedParams) {}

  public RenderSliverPersistentHeader() {}

  public void paint(PaintingContext context, Offset offset) {}

  public static class RenderSliverPersistentHeaderCreateParams {
    public static RenderSliverPersistentHeaderCreateParams instance() { return null; }
    public RenderSliverPersistentHeaderCreateParams child(RenderBox child) { return null; }
    public RenderSliverPersistentHeaderCreateParams stretchConfiguration(OverScrollHeaderStretchConfiguration stretchConfiguration) { return null; }
  }
}
