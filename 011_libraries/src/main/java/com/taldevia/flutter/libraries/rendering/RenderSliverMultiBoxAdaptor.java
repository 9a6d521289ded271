/*
 * Declares a sliver that holds many box children. It has a childManager field, child-list
 * operations (insert, move, remove, removeAll, collectGarbage), helpers that insert a child and
 * lay it out, and hit-test, paint and diagnostics hooks. Optional arguments travel in small holder
 * classes whose instance() factory and setters each return the holder type; one overload takes the
 * holder and its twin omits it. Every method body shown returns null or does nothing, so none of
 * these calls changes the fields or the child list.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Offset;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.vector_math.vector_math_64.Matrix4;

public class RenderSliverMultiBoxAdaptor extends RenderSliver {
  /**
   * Starts null and is not assigned by either constructor, including the one given a holder with a
   * childManager setter.
   */
  public RenderSliverBoxChildManager childManager = null;
  public Boolean debugChildIntegrityEnabled = null;
  public List<DiagnosticsNode> debugDescribeChildren() { return null; }
  /**
   * Returns a boxed Integer, null here, so an unboxing caller such as int i = indexOf(c) throws
   * NullPointerException.
   */
  public Integer indexOf(RenderBox child) { return null; }
  public Boolean debugAssertChildListIsNonEmptyAndContiguous() { return null; }
  public void remove(RenderBox child) {}
  public void removeAll() {}
  public void adoptChild(RenderObject child) {}
  public void attach(PipelineOwner owner) {}
  public void detach() {}
  public void visitChildren(RenderObjectVisitor visitor) {}
  public void redepthChildren() {}
  public void visitChildrenForSemantics(RenderObjectVisitor visitor) {}
  /**
   * Takes a holder that carries index and layoutOffset. Both overloads return a boxed Boolean that
   * is null here, so using it directly in an if condition throws NullPointerException.
   */
  public Boolean addInitialChild(RenderSliverMultiBoxAdaptorCallAddInitialChildParams namedParams) { return null; }
  public Boolean addInitialChild() { return null; }
  public static class RenderSliverMultiBoxAdaptorCallAddInitialChildParams {
    public static RenderSliverMultiBoxAdaptorCallAddInitialChildParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallAddInitialChildParams index(Integer index) { return null; }
    public RenderSliverMultiBoxAdaptorCallAddInitialChildParams layoutOffset(Double layoutOffset) { return null; }
  }
  /**
   * This insert overload takes a holder that names the box to place the child after; the overload
   * below takes no holder.
   */
  public void insert(RenderBox child, RenderSliverMultiBoxAdaptorCallInsertParams namedParams) {}
  public void insert(RenderBox child) {}
  public static class RenderSliverMultiBoxAdaptorCallInsertParams {
    public static RenderSliverMultiBoxAdaptorCallInsertParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallInsertParams after(RenderBox after) { return null; }
  }
  /**
   * Returns the RenderBox that was inserted and laid out, which is null as written; the holder
   * adds after and parentUsesSize.
   */
  public RenderBox insertAndLayoutChild(BoxConstraints childConstraints, RenderSliverMultiBoxAdaptorCallInsertAndLayoutChildParams namedParams) { return null; }
  public RenderBox insertAndLayoutChild(BoxConstraints childConstraints) { return null; }
  public static class RenderSliverMultiBoxAdaptorCallInsertAndLayoutChildParams {
    public static RenderSliverMultiBoxAdaptorCallInsertAndLayoutChildParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallInsertAndLayoutChildParams after(RenderBox after) { return null; }
    public RenderSliverMultiBoxAdaptorCallInsertAndLayoutChildParams parentUsesSize(Boolean parentUsesSize) { return null; }
  }
  /**
   * Leading-side counterpart of insertAndLayoutChild; its holder carries only parentUsesSize and
   * has no after setter.
   */
  public RenderBox insertAndLayoutLeadingChild(BoxConstraints childConstraints, RenderSliverMultiBoxAdaptorCallInsertAndLayoutLeadingChildParams namedParams) { return null; }
  public RenderBox insertAndLayoutLeadingChild(BoxConstraints childConstraints) { return null; }
  public static class RenderSliverMultiBoxAdaptorCallInsertAndLayoutLeadingChildParams {
    public static RenderSliverMultiBoxAdaptorCallInsertAndLayoutLeadingChildParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallInsertAndLayoutLeadingChildParams parentUsesSize(Boolean parentUsesSize) { return null; }
  }
  /**
   * Takes two boxed Integer counts; the empty body reads neither, so null values pass without
   * error.
   */
  public void collectGarbage(Integer leadingGarbage, Integer trailingGarbage) {}
  /**
   * This move overload pairs a child with a holder that names the box it goes after.
   */
  public void move(RenderBox child, RenderSliverMultiBoxAdaptorCallMoveParams namedParams) {}
  public void move(RenderBox child) {}
  public static class RenderSliverMultiBoxAdaptorCallMoveParams {
    public static RenderSliverMultiBoxAdaptorCallMoveParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallMoveParams after(RenderBox after) { return null; }
  }
  public void setupParentData(RenderObject child) {}
  /**
   * The boxed Double results from paintExtentOf, childMainAxisPosition and childScrollOffset are
   * null here; arithmetic on them unboxes and throws NullPointerException.
   */
  public Double paintExtentOf(RenderBox child) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result, RenderSliverMultiBoxAdaptorCallHitTestChildrenParams namedParams) { return null; }
  public Boolean hitTestChildren(SliverHitTestResult result) { return null; }
  public static class RenderSliverMultiBoxAdaptorCallHitTestChildrenParams {
    public static RenderSliverMultiBoxAdaptorCallHitTestChildrenParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCallHitTestChildrenParams mainAxisPosition(Double mainAxisPosition) { return null; }
    public RenderSliverMultiBoxAdaptorCallHitTestChildrenParams crossAxisPosition(Double crossAxisPosition) { return null; }
  }
  public void applyPaintTransform(RenderObject child, Matrix4 transform) {}
  public void paint(PaintingContext context, Offset offset) {}
  public Double childMainAxisPosition(RenderBox child) { return null; }
  public Double childScrollOffset(RenderObject child) { return null; }
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  /**
   * Constructor ignores its holder, so childManager and debugChildIntegrityEnabled remain null.
   */
  public RenderSliverMultiBoxAdaptor(RenderSliverMultiBoxAdaptorCreateParams namedParams) {}

  public RenderSliverMultiBoxAdaptor() {}

  public static class RenderSliverMultiBoxAdaptorCreateParams {
    public static RenderSliverMultiBoxAdaptorCreateParams instance() { return null; }
    public RenderSliverMultiBoxAdaptorCreateParams childManager(RenderSliverBoxChildManager childManager) { return null; }
  }
}
