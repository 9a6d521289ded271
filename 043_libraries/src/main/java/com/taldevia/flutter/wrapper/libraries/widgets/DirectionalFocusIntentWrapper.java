/*
 * Builds a DirectionalFocusIntent from a traversal direction and an optional flag, both set
 * through chained setters that return this.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.DirectionalFocusIntent;
import com.taldevia.flutter.libraries.widgets.TraversalDirection;
import com.taldevia.flutter.wrapper.IWrapper;

public class DirectionalFocusIntentWrapper
    implements IWrapper<DirectionalFocusIntent> {
  private TraversalDirection _direction = null;
  private Boolean _ignoreTextFields = null;

  public DirectionalFocusIntentWrapper() {}

  public DirectionalFocusIntentWrapper direction(
      final TraversalDirection direction) {
    this._direction = direction;
    return this;
  }

  public DirectionalFocusIntentWrapper ignoreTextFields(
      final Boolean ignoreTextFields) {
    this._ignoreTextFields = ignoreTextFields;
    return this;
  }

  @Override
  public DirectionalFocusIntent build() {
    // The direction is the one positional argument, while ignoreTextFields goes through the params
    // object; if direction() was never called, null is passed in that position.
    return new DirectionalFocusIntent(
        this._direction,
        DirectionalFocusIntent.DirectionalFocusIntentCreateParams.instance()
            .ignoreTextFields(this._ignoreTextFields));
  }
}
