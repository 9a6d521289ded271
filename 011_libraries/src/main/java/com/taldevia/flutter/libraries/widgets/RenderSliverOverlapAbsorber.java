/*
 * Sliver render object that holds a SliverOverlapAbsorberHandle and is configured through
 * builder-style params for handle, child and sliver. Layout, painting, hit testing and
 * attach/detach are overridden with empty bodies or null results, so this sliver neither changes
 * anything nor forwards anything to a child.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.rendering.PaintingContext;
import com.taldevia.flutter.libraries.rendering.PipelineOwner;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderSliver;
import com.taldevia.flutter.libraries.rendering.SliverHitTestResult;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

/**
 * Absorbs the overlap created by a [RenderSliver].
 *
 * See also:
 *
 *  * [NestedScrollView]
 */
public class RenderSliverOverlapAbsorber extends RenderSliver {

  /**
   * Does not read namedParams, so handle keeps its null default.
   */
  public RenderSliverOverlapAbsorber(RenderSliverOverlapAbsorberCreateParams namedParams) {
    super();
  }

  public RenderSliverOverlapAbsorber() {
    super();
  }

  public SliverOverlapAbsorberHandle handle = null;

  public static class RenderSliverOverlapAbsorberCreateParams {

    public static RenderSliverOverlapAbsorberCreateParams instance() {
      return null;
    }

    public RenderSliverOverlapAbsorberCreateParams handle(SliverOverlapAbsorberHandle handle) {
      return null;
    }

    public RenderSliverOverlapAbsorberCreateParams child(RenderSliver child) {
      return null;
    }

    /**
     * A separate setter from child above, though both take a RenderSliver and both return null.
     */
    public RenderSliverOverlapAbsorberCreateParams sliver(RenderSliver sliver) {
      return null;
    }

  }

  /**
   * Returns a null Boolean rather than false, whatever result and positions are given, so callers
   * must null-check before unboxing.
   */
  public Boolean hitTestChildren(SliverHitTestResult result,
      RenderSliverOverlapAbsorberCallHitTestChildrenParams namedParams) {
    return null;
  }

  @Override
  public Boolean hitTestChildren(SliverHitTestResult result) {
    return null;
  }

  /**
   * Carries the main-axis and cross-axis positions for the overload above; both setters and
   * instance() return null.
   */
  static public class RenderSliverOverlapAbsorberCallHitTestChildrenParams {

    public static RenderSliverOverlapAbsorberCallHitTestChildrenParams instance() {
      return null;
    }

    public RenderSliverOverlapAbsorberCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) {
      return null;
    }

    public RenderSliverOverlapAbsorberCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) {
      return null;
    }
  }

  @Override
  public void performLayout() {
  }

  /**
   * Leaves transform unchanged for any child.
   */
  @Override
  public void applyPaintTransform(RenderObject child, Matrix4 transform) {
  }

  @Override
  public void paint(PaintingContext context, Offset offset) {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  /**
   * This method and detach do not call super, so RenderSliver's implementations are skipped.
   */
  @Override
  public void attach(PipelineOwner owner) {
  }

  @Override
  public void detach() {
  }

}
