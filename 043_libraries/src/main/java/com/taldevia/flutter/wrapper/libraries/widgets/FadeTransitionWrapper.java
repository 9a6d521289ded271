/*
 * Collects the settings for a FadeTransition through chained setters and turns them into one in
 * build. Each setter stores its argument in a field and returns the same wrapper, so calls can be
 * chained in any order. Fields start as null, and build passes every field, null or not, to a
 * fresh FadeTransitionCreateParams, making a new FadeTransition on each call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.FadeTransition;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FadeTransitionWrapper implements IWrapper<FadeTransition> {

  private Key _key = null;
  private Animation<Double> _opacity = null;
  private Boolean _alwaysIncludeSemantics = null;
  private Widget _child = null;

  public FadeTransitionWrapper() {
  }

  public FadeTransitionWrapper(Widget child) {
    child(child);
  }

  public FadeTransitionWrapper(IWrapper<? extends Widget> wChild) {
    child(wChild);
  }

  public FadeTransitionWrapper key(Key key) {
    _key = key;
    return this;
  }

  public FadeTransitionWrapper opacity(Animation<Double> opacity) {
    _opacity = opacity;
    return this;
  }

  public FadeTransitionWrapper alwaysIncludeSemantics(Boolean alwaysIncludeSemantics) {
    _alwaysIncludeSemantics = alwaysIncludeSemantics;
    return this;
  }

  /// The widget to animate.
  public FadeTransitionWrapper child(Widget child) {
    _child = child;
    return this;
  }

  public FadeTransitionWrapper child(IWrapper<? extends Widget> wChild) {
    // The wrapped builder is built right away, so later changes to it do not reach this wrapper; a
    // null wChild throws NullPointerException.
    _child = (Widget)wChild.build();
    return this;
  }

  @Override
  public FadeTransition build() {
    return new FadeTransition(
      FadeTransition.FadeTransitionCreateParams.instance()
        .key(_key)
        .opacity(_opacity)
        .alwaysIncludeSemantics(_alwaysIncludeSemantics)
        .child(_child)
    );
  }
}
