/*
 * Wraps a single child, with an optional key, into a DraggableScrollableActuator when build() is
 * called; setters return this for chaining.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.DraggableScrollableActuator;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DraggableScrollableActuatorWrapper
    implements IWrapper<DraggableScrollableActuator> {
  private Key _key = null;
  private Widget _child = null;

  public DraggableScrollableActuatorWrapper() {}

  public DraggableScrollableActuatorWrapper(Widget child) {
    this.child(child);
  }

  /**
   * Delegates to child(IWrapper), which builds the given wrapper immediately and keeps only the
   * widget it returns.
   */
  public DraggableScrollableActuatorWrapper(
      IWrapper<? extends Widget> child) {
    this.child(child);
  }

  public DraggableScrollableActuatorWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DraggableScrollableActuatorWrapper child(final Widget child) {
    this._child = child;
    return this;
  }

  public DraggableScrollableActuatorWrapper child(
      final IWrapper<? extends Widget> child) {
    this._child = child.build();
    return this;
  }

  @Override
  public DraggableScrollableActuator build() {
    // If no child was set, null is forwarded; each build() call creates a new actuator around the
    // same stored child.
    return new DraggableScrollableActuator(
        DraggableScrollableActuator.DraggableScrollableActuatorCreateParams.instance()
            .key(this._key)
            .child(this._child));
  }
}
