/*
 * Declares the RenderObjectElement for LeafRenderObjectWidget, constructed from that widget, and
 * overrides the child-management hooks plus debugDescribeChildren.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * An [Element] that uses a [LeafRenderObjectWidget] as its configuration.
 */
public class LeafRenderObjectElement extends RenderObjectElement {
  public LeafRenderObjectElement(LeafRenderObjectWidget widget) {
    super();
  }

  protected LeafRenderObjectElement() {
    super();
  }

  /**
   * forgetChild and the insert, move and remove hooks below have empty bodies, as a leaf's render
   * object takes no children.
   */
  @Override
  public void forgetChild(Element child) {}
  @Override
  public List<DiagnosticsNode> debugDescribeChildren() {return null;}
  @Override
  public void insertChildRenderObject(RenderObject child, dynamic slot) {}
  @Override
  public void moveChildRenderObject(RenderObject child, dynamic slot) {}
  @Override
  public void removeChildRenderObject(RenderObject child) {}
}
