/*
 * A tween between two decorations. The holder's begin and end setters return null without storing
 * anything, and lerp returns null for every t, including the end points zero and one.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Tween;
import com.taldevia.flutter.libraries.painting.Decoration;

public class DecorationTween extends Tween<Decoration> {
public static class DecorationTweenCreateParams {
  public DecorationTweenCreateParams begin(Decoration begin) { return null; }
  public DecorationTweenCreateParams end(Decoration end) { return null; }
  public static DecorationTweenCreateParams instance() { return null; }
}
public DecorationTween() {}
public DecorationTween(DecorationTweenCreateParams namedParams) {}
public  Decoration lerp(Double t) { return null; }
}
