/*
 * A single-child widget that carries box constraints and pairs with a constrained-box render
 * object. instance() and each setter of its named-parameter holder return null and store nothing.
 * The constructors ignore their arguments, createRenderObject returns null, and updateRenderObject
 * and debugFillProperties have empty bodies. As a result constraints stays null unless the field
 * is assigned directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.BoxConstraints;
import com.taldevia.flutter.libraries.rendering.RenderConstrainedBox;

public class ConstrainedBox extends SingleChildRenderObjectWidget {
public static class ConstrainedBoxCreateParams {
  public ConstrainedBoxCreateParams key(Key key) { return null; }
  public ConstrainedBoxCreateParams constraints(BoxConstraints constraints) { return null; }
  public ConstrainedBoxCreateParams child(Widget child) { return null; }
  public static ConstrainedBoxCreateParams instance() { return null; }
}
public BoxConstraints constraints = null;
public ConstrainedBox() {}
public ConstrainedBox(ConstrainedBoxCreateParams namedParams) {}
public RenderConstrainedBox createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderConstrainedBox renderObject) {}
public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
