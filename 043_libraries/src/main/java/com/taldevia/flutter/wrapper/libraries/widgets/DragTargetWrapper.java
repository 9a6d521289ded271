/*
 * Generic builder for a drag target whose accepted data type is T. It stores a key, a widget
 * builder and the will-accept, accept and leave callbacks, then passes them to a DragTarget on
 * build(). No constructor is declared, so instances come from the implicit no-argument one, and
 * there is no child setter, only the builder callback.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.DragTarget;
import com.taldevia.flutter.libraries.widgets.DragTargetAccept;
import com.taldevia.flutter.libraries.widgets.DragTargetBuilder;
import com.taldevia.flutter.libraries.widgets.DragTargetLeave;
import com.taldevia.flutter.libraries.widgets.DragTargetWillAccept;
import com.taldevia.flutter.wrapper.IWrapper;

public class DragTargetWrapper<T>
    implements IWrapper<DragTarget<T>> {
  private Key _key = null;
  private DragTargetBuilder<T> _builder = null;
  private DragTargetWillAccept<T> _onWillAccept = null;
  private DragTargetAccept<T> _onAccept = null;
  private DragTargetLeave _onLeave = null;

  public DragTargetWrapper<T> key(final Key key) {
    this._key = key;
    return this;
  }

  public DragTargetWrapper<T> builder(final DragTargetBuilder<T> builder) {
    this._builder = builder;
    return this;
  }

  public DragTargetWrapper<T> onWillAccept(
      final DragTargetWillAccept<T> onWillAccept) {
    this._onWillAccept = onWillAccept;
    return this;
  }

  public DragTargetWrapper<T> onAccept(final DragTargetAccept<T> onAccept) {
    this._onAccept = onAccept;
    return this;
  }

  public DragTargetWrapper<T> onLeave(final DragTargetLeave onLeave) {
    this._onLeave = onLeave;
    return this;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public DragTarget<T> build() {
    // The raw DragTarget constructor is used here. The suppressed rawtypes and unchecked warnings
    // cover returning that raw instance as DragTarget<T>, while the stored callbacks themselves
    // carry T.
    return new DragTarget(
        DragTarget.DragTargetCreateParams.instance()
            .key(this._key)
            .builder(this._builder)
            .onWillAccept(this._onWillAccept)
            .onAccept(this._onAccept)
            .onLeave(this._onLeave));
  }
}
