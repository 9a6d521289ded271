/*
 * A single-child widget that carries one layer link and pairs with a leader-layer render object.
 * Its named-parameter holder's instance() and setters return null without keeping any value, and
 * both constructors ignore their input. createRenderObject returns null and updateRenderObject
 * does nothing, so link stays null unless the field is set directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.LayerLink;
import com.taldevia.flutter.libraries.rendering.RenderLeaderLayer;

public class CompositedTransformTarget extends SingleChildRenderObjectWidget {
public static class CompositedTransformTargetCreateParams {
  public CompositedTransformTargetCreateParams key(Key key) { return null; }
  public CompositedTransformTargetCreateParams link(LayerLink link) { return null; }
  public CompositedTransformTargetCreateParams child(Widget child) { return null; }
  public static CompositedTransformTargetCreateParams instance() { return null; }
}
public LayerLink link = null;
public CompositedTransformTarget() {}
public CompositedTransformTarget(CompositedTransformTargetCreateParams namedParams) {}
public RenderLeaderLayer createRenderObject(BuildContext context) { return null; }
public  void updateRenderObject(BuildContext context, RenderLeaderLayer renderObject) {}
}
