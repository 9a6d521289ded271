/*
 * Element backed by a RenderObject, with hooks for mounting, updating, reconciling child lists and
 * inserting, moving or removing child render objects. Every override has an empty body and skips
 * super, and both updateChildren overloads return null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.rendering.RenderObject;

// An element that uses a RenderObjectWidget as its configuration.
public class RenderObjectElement extends Element {

  /**
   * Ignores widget and calls only Element's no-argument constructor, so the widget and
   * renderObject fields stay null.
   */
  public RenderObjectElement(RenderObjectWidget widget) {
    super();
  }

  protected RenderObjectElement() {
    super();
  }

  public RenderObject renderObject = null;

  public Boolean debugDoingBuild = null;

  public RenderObjectWidget widget = null;

  static public class RenderObjectElementCallUpdateChildrenParams {

    public static RenderObjectElementCallUpdateChildrenParams instance() {
      return null;
    }

    public RenderObjectElementCallUpdateChildrenParams forgottenChildren(Set<? extends Element> forgottenChildren) {
      return null;
    }
  }

  @Override
  public void mount(Element parent, dynamic newSlot) {
  }

  public void update(RenderObjectWidget newWidget) {
  }

  /**
   * Returns null for any old and new lists, and the forgottenChildren set carried by namedParams
   * is not read.
   */
  public List<Element> updateChildren(List<Element> oldChildren, List<Widget> newWidgets,
      RenderObjectElementCallUpdateChildrenParams namedParams) {
    return null;
  }

  public List<Element> updateChildren(List<Element> oldChildren, List<Widget> newWidgets) {
    return null;
  }

  @Override
  public void attachRenderObject(dynamic newSlot) {
  }

  @Override
  public void detachRenderObject() {
  }

  /**
   * This hook and the next two do nothing, so no child render object is attached, repositioned or
   * detached.
   */
  public void insertChildRenderObject(RenderObject child, dynamic slot) {
  }

  public void moveChildRenderObject(RenderObject child, dynamic slot) {
  }

  public void removeChildRenderObject(RenderObject child) {
  }

  @Override
  public void performRebuild() {
  }

  /**
   * Like deactivate below, this does not call super, so Element's unmount is not run.
   */
  @Override
  public void unmount() {
  }

  @Override
  public void deactivate() {
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
