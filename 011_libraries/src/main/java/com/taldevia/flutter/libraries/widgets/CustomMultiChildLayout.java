/*
 * A multi-child widget that pairs a layout delegate with a custom multi-child layout render box.
 * The holder accepts a list of any Widget subtype, but it and its setters return null and keep
 * nothing. Both constructors ignore their arguments, so delegate stays null unless set directly.
 * createRenderObject returns null and updateRenderObject does nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.MultiChildLayoutDelegate;
import com.taldevia.flutter.libraries.rendering.RenderCustomMultiChildLayoutBox;

public class CustomMultiChildLayout extends MultiChildRenderObjectWidget {
public static class CustomMultiChildLayoutCreateParams {
  public CustomMultiChildLayoutCreateParams key(Key key) { return null; }
  public CustomMultiChildLayoutCreateParams delegate(MultiChildLayoutDelegate delegate) { return null; }
  public CustomMultiChildLayoutCreateParams children(List<? extends Widget> children) { return null; }
  public static CustomMultiChildLayoutCreateParams instance() { return null; }
}
public MultiChildLayoutDelegate delegate = null;
public CustomMultiChildLayout() {}
public CustomMultiChildLayout(CustomMultiChildLayoutCreateParams namedParams) {}
public RenderCustomMultiChildLayoutBox createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderCustomMultiChildLayoutBox renderObject) {}
}
