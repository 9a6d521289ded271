/*
 * Collects a key, a FocusTraversalPolicy and a child widget and builds a FocusTraversalGroup from
 * them. The constructors that take an argument call the child setters, so new
 * FocusTraversalGroupWrapper(w) matches new FocusTraversalGroupWrapper().child(w). Fields left
 * unset stay null, and build passes them unchanged to FocusTraversalGroupCreateParams, making a
 * new group on each call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.FocusTraversalGroup;
import com.taldevia.flutter.libraries.widgets.FocusTraversalPolicy;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FocusTraversalGroupWrapper implements IWrapper<FocusTraversalGroup> {

  private Key _key = null;
  private FocusTraversalPolicy _policy = null;
  private Widget _child = null;

  public FocusTraversalGroupWrapper() {
  }

  public FocusTraversalGroupWrapper(Widget child) {
    child(child);
  }

  public FocusTraversalGroupWrapper(IWrapper<? extends Widget> wChild) {
    child(wChild);
  }

  public FocusTraversalGroupWrapper key(Key key) {
    _key = key;
    return this;
  }

  /// The [FocusTraversalPolicy] used to traverse the widgets of this group.
  public FocusTraversalGroupWrapper policy(FocusTraversalPolicy policy) {
    _policy = policy;
    return this;
  }

  /// The child widget of this [FocusTraversalGroup].
  public FocusTraversalGroupWrapper child(Widget child) {
    _child = child;
    return this;
  }

  /// The child widget of this [FocusTraversalGroup].
  public FocusTraversalGroupWrapper child(IWrapper<? extends Widget> wChild) {
    // The wrapper is built now and cast to Widget; changing that wrapper later does not update
    // this field.
    _child = (Widget)wChild.build();
    return this;
  }

  @Override
  public FocusTraversalGroup build() {
    return new FocusTraversalGroup(
      FocusTraversalGroup.FocusTraversalGroupCreateParams.instance()
        .key(_key)
        .policy(_policy)
        .child(_child)
    );
  }
}
