/*
 * A single-child widget that carries a decoration and a position for it, paired with a
 * decorated-box render object. The holder's instance() and each setter return null and store
 * nothing, and both constructors ignore their input. createRenderObject returns null, while
 * updateRenderObject and debugFillProperties have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.rendering.DecorationPosition;
import com.taldevia.flutter.libraries.rendering.RenderDecoratedBox;

public class DecoratedBox extends SingleChildRenderObjectWidget {
public static class DecoratedBoxCreateParams {
  public DecoratedBoxCreateParams key(Key key) { return null; }
  public DecoratedBoxCreateParams decoration(Decoration decoration) { return null; }
  public DecoratedBoxCreateParams position(DecorationPosition position) { return null; }
  public DecoratedBoxCreateParams child(Widget child) { return null; }
  public static DecoratedBoxCreateParams instance() { return null; }
}
public Decoration decoration = null;
/**
 * Stays null until assigned, since neither constructor nor the holder's position setter stores a
 * value.
 */
public DecorationPosition position = null;
public DecoratedBox() {}
public DecoratedBox(DecoratedBoxCreateParams namedParams) {}
public RenderDecoratedBox createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderDecoratedBox renderObject) {}
public void debugFillProperties(DiagnosticPropertiesBuilder properties) {}
}
