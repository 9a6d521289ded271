/*
 * A single-child widget that hands its child's layout to a single-child layout delegate and pairs
 * with a custom single-child layout render box. The holder's instance() and setters return null
 * without storing anything, and both constructors ignore their arguments. createRenderObject
 * returns null and updateRenderObject does nothing, so delegate stays null unless assigned
 * directly.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.RenderCustomSingleChildLayoutBox;
import com.taldevia.flutter.libraries.rendering.SingleChildLayoutDelegate;

public class CustomSingleChildLayout extends SingleChildRenderObjectWidget {
public static class CustomSingleChildLayoutCreateParams {
  public CustomSingleChildLayoutCreateParams key(Key key) { return null; }
  public CustomSingleChildLayoutCreateParams delegate(SingleChildLayoutDelegate delegate) { return null; }
  public CustomSingleChildLayoutCreateParams child(Widget child) { return null; }
  public static CustomSingleChildLayoutCreateParams instance() { return null; }
}
public SingleChildLayoutDelegate delegate = null;
public CustomSingleChildLayout() {}
public CustomSingleChildLayout(CustomSingleChildLayoutCreateParams namedParams) {}
public RenderCustomSingleChildLayoutBox createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderCustomSingleChildLayoutBox renderObject) {}
}
