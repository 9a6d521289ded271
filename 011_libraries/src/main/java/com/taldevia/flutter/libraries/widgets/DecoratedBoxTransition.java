package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Decoration;
import com.taldevia.flutter.libraries.rendering.DecorationPosition;

/**
 * An animated widget driven by an animation of decorations, holding a decoration position and a
 * child. The holder takes an animation of any Decoration subtype, while the field is typed
 * Animation<Decoration>. instance() and its setters return null and store nothing, the
 * constructors ignore their input, and build returns null.
 */
public class DecoratedBoxTransition extends AnimatedWidget {
public static class DecoratedBoxTransitionCreateParams {
  public DecoratedBoxTransitionCreateParams key(Key key) { return null; }
  public DecoratedBoxTransitionCreateParams decoration(Animation<? extends Decoration> decoration) { return null; }
  public DecoratedBoxTransitionCreateParams position(DecorationPosition position) { return null; }
  public DecoratedBoxTransitionCreateParams child(Widget child) { return null; }
  public static DecoratedBoxTransitionCreateParams instance() { return null; }
}
public Animation<Decoration> decoration = null;
public DecorationPosition position = null;
public Widget child = null;
public DecoratedBoxTransition() {}
public DecoratedBoxTransition(DecoratedBoxTransitionCreateParams namedParams) {}
public  Widget build(BuildContext context) { return null; }
}
