/*
 * Declares a ParentDataWidget over MultiChildLayoutParentData that tags its child with an
 * arbitrary id object, set through a chained key/id/child params builder. applyParentData receives
 * the child's RenderObject, the hook through which parent data is written.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutParentData;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * Identifies a child for its layout delegate.
 *
 * Use with [CustomMultiChildLayout].
 */
public class LayoutId extends ParentDataWidget<MultiChildLayoutParentData> {
  /**
   * Public and null by default.
   */
  public Type debugTypicalAncestorWidgetClass = null;
  /**
   * Typed Object, so any value can serve as an identifier; it starts null until assigned.
   */
  public Object id = null;
  /**
   * Marks a widget so that it will be identified by [CustomMultiChildLayout]'s
   * delegate.
   */
  public LayoutId(LayoutIdCreateParams namedParams) {
    super();
  }

  public LayoutId() {
    super();
  }

  @Override
  public void applyParentData(RenderObject renderObject) {}
  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}

  public static class LayoutIdCreateParams {
    public static LayoutIdCreateParams instance() {return null;}
    public LayoutIdCreateParams key(
      Key key
    ) {return null;}
    public LayoutIdCreateParams id(
      Object id
    ) {return null;}
    public LayoutIdCreateParams child(
      Widget child
    ) {return null;}
  }
}
