/*
 * A single-child widget carrying a background painter, a foreground painter, a preferred size and
 * two boolean flags, paired with a custom-paint render object. The holder's setters and instance()
 * return null and store nothing, and both constructors ignore their input. createRenderObject
 * returns null, while updateRenderObject and didUnmountRenderObject have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.CustomPainter;
import com.taldevia.flutter.libraries.rendering.RenderCustomPaint;

public class CustomPaint extends SingleChildRenderObjectWidget {
public static class CustomPaintCreateParams {
  public CustomPaintCreateParams key(Key key) { return null; }
  public CustomPaintCreateParams painter(CustomPainter painter) { return null; }
  public CustomPaintCreateParams foregroundPainter(CustomPainter foregroundPainter) { return null; }
  public CustomPaintCreateParams size(Size size) { return null; }
  public CustomPaintCreateParams isComplex(Boolean isComplex) { return null; }
  public CustomPaintCreateParams willChange(Boolean willChange) { return null; }
  public CustomPaintCreateParams child(Widget child) { return null; }
  public static CustomPaintCreateParams instance() { return null; }
}
public CustomPainter painter = null;
/**
 * A second painter slot, separate from painter, so the two can be set independently.
 */
public CustomPainter foregroundPainter = null;
public Size size = null;
/**
 * isComplex and willChange are boxed Booleans, so they stay null rather than false until assigned.
 */
public Boolean isComplex = null;
public Boolean willChange = null;
public CustomPaint() {}
public CustomPaint(CustomPaintCreateParams namedParams) {}
public RenderCustomPaint createRenderObject(BuildContext context) { return null; }
public void updateRenderObject(BuildContext context, RenderCustomPaint renderObject) {}
public void didUnmountRenderObject(RenderCustomPaint renderObject) {}
}
