/*
 * Declares an element type whose members hold no behaviour yet: both constructors ignore their
 * input, every method with a result returns null and every void method returns at once. The two
 * nested parameter holders expose chained setters, but each setter and each instance() factory
 * returns null, so a chain such as instance().firstIndex(0).lastIndex(5) throws a
 * NullPointerException at its first setter call. The three public fields start as null and nothing
 * here assigns them, so callers must set them or check for null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderObject;
import com.taldevia.flutter.libraries.rendering.RenderSliverMultiBoxAdaptor;
import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public class SliverMultiBoxAdaptorElement extends RenderObjectElement {
  /**
   * The widget argument is not stored; the widget field stays null after construction.
   */
  public SliverMultiBoxAdaptorElement(SliverMultiBoxAdaptorWidget widget) {
  }

  protected SliverMultiBoxAdaptorElement() {
  }

  /**
   * Returns a boxed Boolean that is null, so unboxing it in a condition throws
   * NullPointerException.
   */
  public Boolean debugAssertChildListLocked() {
    return null;
  }

  public static class SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams {
    public static SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams instance() {
      return null;
    }

    public SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams firstIndex(Integer firstIndex) {
      return null;
    }

    public SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams lastIndex(Integer lastIndex) {
      return null;
    }

    public SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams leadingScrollOffset(Double leadingScrollOffset) {
      return null;
    }

    public SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams trailingScrollOffset(Double trailingScrollOffset) {
      return null;
    }
  }

  @Override
  public void performRebuild() {
  }

  @Override
  public Element updateChild(Element child, Widget newWidget, dynamic newSlot) {
    return null;
  }

  public void createChild(Integer index) {
  }

  public void createChild(Integer index, SliverMultiBoxAdaptorElementCallCreateChildParams namedParams) {
  }

  public void removeChild(RenderBox child) {
  }

  public void insertChildRenderObject(RenderObject child, Integer slot) {
  }

  @Override
  public void removeChildRenderObject(RenderObject child) {
  }

  public void moveChildRenderObject(RenderObject child, Integer slot) {
  }

  public void update(SliverMultiBoxAdaptorWidget newWidget) {
  }

  /**
   * Both overloads return null without reading their arguments, so the result must be checked
   * before unboxing into a double.
   */
  public Double estimateMaxScrollOffset(SliverConstraints constraints) {
    return null;
  }

  public Double estimateMaxScrollOffset(SliverConstraints constraints, SliverMultiBoxAdaptorElementCallEstimateMaxScrollOffsetParams namedParams) {
    return null;
  }

  public void didStartLayout() {
  }

  public void didFinishLayout() {
  }

  public void setDidUnderflow(Boolean value) {
  }

  public void didAdoptChild(RenderBox child) {
  }

  @Override
  public void visitChildren(ElementVisitor visitor) {
  }

  @Override
  public void forgetChild(Element child) {
  }

  @Override
  public void debugVisitOnstageChildren(ElementVisitor visitor) {
  }

  /**
   * Public and mutable; no method here reads or writes these three fields.
   */
  public Integer childCount = null;
  public RenderSliverMultiBoxAdaptor renderObject = null;
  public SliverMultiBoxAdaptorWidget widget = null;

  public static class SliverMultiBoxAdaptorElementCallCreateChildParams {
    public static SliverMultiBoxAdaptorElementCallCreateChildParams instance() {
      return null;
    }

    public SliverMultiBoxAdaptorElementCallCreateChildParams after(RenderBox after) {
      return null;
    }
  }
}
