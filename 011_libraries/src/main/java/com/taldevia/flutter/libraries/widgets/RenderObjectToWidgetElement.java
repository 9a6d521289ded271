/*
 * Root element that ties a RenderObjectToWidgetAdapter to the element tree. The constructor drops
 * its widget argument, and every override has an empty body, from mount and performRebuild through
 * the child render object hooks.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectToWidgetElement<T extends RenderObject>
    extends RootRenderObjectElement {

  public RenderObjectToWidgetElement(RenderObjectToWidgetAdapter<T> widget) {
    super();
  }

  protected RenderObjectToWidgetElement() {
    super();
  }

  public RenderObjectToWidgetAdapter<T> widget = null;

  public void update(RenderObjectToWidgetAdapter<T> newWidget) {
  }

  @Override
  public void performRebuild() {
  }

  @Override
  public void mount(Element parent, dynamic newSlot) {
  }

  @Override
  public void insertChildRenderObject(RenderObject child, dynamic slot) {
  }

  @Override
  public void moveChildRenderObject(RenderObject child, dynamic slot) {
  }

  @Override
  public void removeChildRenderObject(RenderObject child) {
  }

  /**
   * Never invokes the visitor, so a tree walk finds no children below this element.
   */
  @Override
  public void visitChildren(ElementVisitor visitor) {
  }

  @Override
  public void forgetChild(Element child) {
  }
}
