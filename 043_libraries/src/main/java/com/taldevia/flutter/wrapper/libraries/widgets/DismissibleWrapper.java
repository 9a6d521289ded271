/*
 * Accumulates the configuration of a swipe-to-dismiss widget (content, backgrounds, callbacks,
 * direction, timings, per-direction thresholds and drag behavior) and builds a Dismissible from
 * it. Single-value setters overwrite one field and return this, while the threshold setter adds to
 * a map that persists across calls. Overloads taking an IWrapper build it immediately and keep
 * only the resulting widget. build() forwards every field, set or not, to a new creation-params
 * object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.ConfirmDismissCallback;
import com.taldevia.flutter.libraries.widgets.DismissDirection;
import com.taldevia.flutter.libraries.widgets.DismissDirectionCallback;
import com.taldevia.flutter.libraries.widgets.Dismissible;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class DismissibleWrapper
    implements IWrapper<Dismissible> {
  private Key _key = null;
  private Widget _child = null;
  private Widget _background = null;
  private Widget _secondaryBackground = null;
  private ConfirmDismissCallback _confirmDismiss = null;
  private VoidCallback _onResize = null;
  private DismissDirectionCallback _onDismissed = null;
  private DismissDirection _direction = null;
  private Duration _resizeDuration = null;
  /**
   * Stays null until dismissThresholds(...) is first called, so a wrapper with no thresholds
   * passes null, not an empty map, to build().
   */
  private Map<DismissDirection, Double> _dismissThresholds = null;
  private Duration _movementDuration = null;
  private Double _crossAxisEndOffset = null;
  private DragStartBehavior _dragStartBehavior = null;

  public DismissibleWrapper() {}

  /**
   * The child-taking constructors reuse child(...), so either form leaves the wrapper in the same
   * state as calling that setter on an empty wrapper.
   */
  public DismissibleWrapper(Widget child) {
    this.child(child);
  }

  public DismissibleWrapper(IWrapper<? extends Widget> child) {
    this.child(child);
  }

  public DismissibleWrapper key(final Key key) {
    this._key = key;
    return this;
  }

  public DismissibleWrapper child(final Widget child) {
    this._child = child;
    return this;
  }

  public DismissibleWrapper child(final IWrapper<? extends Widget> child) {
    this._child = child.build();
    return this;
  }

  public DismissibleWrapper background(final Widget background) {
    this._background = background;
    return this;
  }

  /**
   * Both background overloads, like the child ones, call build() on the given wrapper at once; a
   * null wrapper throws NullPointerException.
   */
  public DismissibleWrapper background(
      final IWrapper<? extends Widget> background) {
    this._background = background.build();
    return this;
  }

  public DismissibleWrapper secondaryBackground(
      final Widget secondaryBackground) {
    this._secondaryBackground = secondaryBackground;
    return this;
  }

  public DismissibleWrapper secondaryBackground(
      final IWrapper<? extends Widget> secondaryBackground) {
    this._secondaryBackground = secondaryBackground.build();
    return this;
  }

  public DismissibleWrapper confirmDismiss(
      final ConfirmDismissCallback confirmDismiss) {
    this._confirmDismiss = confirmDismiss;
    return this;
  }

  public DismissibleWrapper onResize(final VoidCallback onResize) {
    this._onResize = onResize;
    return this;
  }

  public DismissibleWrapper onDismissed(
      final DismissDirectionCallback onDismissed) {
    this._onDismissed = onDismissed;
    return this;
  }

  public DismissibleWrapper direction(
      final DismissDirection direction) {
    this._direction = direction;
    return this;
  }

  public DismissibleWrapper resizeDuration(final Duration resizeDuration) {
    this._resizeDuration = resizeDuration;
    return this;
  }

  /**
   * Adds one direction-to-threshold pair per call, and repeated calls accumulate: calling with one
   * direction and 0.4, then with another direction and 0.6, leaves both entries in the map.
   * Nothing here removes or resets entries, and the value is not range-checked.
   */
  public DismissibleWrapper dismissThresholds(
      final DismissDirection key, final Double value) {
    // The map is created lazily on the first call, so later calls keep adding to the same
    // instance.
    if (this._dismissThresholds == null) {
      this._dismissThresholds = new Map<>();
    }
    // addEntries takes a list, so the single entry is wrapped in a one-element list built by
    // ListFactory.filled with length 1.
    this._dismissThresholds.addEntries(ListFactory.filled(1, new MapEntry<>(key, value)));
    return this;
  }

  public DismissibleWrapper movementDuration(final Duration movementDuration) {
    this._movementDuration = movementDuration;
    return this;
  }

  public DismissibleWrapper crossAxisEndOffset(
      final Double crossAxisEndOffset) {
    this._crossAxisEndOffset = crossAxisEndOffset;
    return this;
  }

  public DismissibleWrapper dragStartBehavior(
      final DragStartBehavior dragStartBehavior) {
    this._dragStartBehavior = dragStartBehavior;
    return this;
  }

  @Override
  public Dismissible build() {
    // The callbacks are passed through unchanged; this wrapper never invokes them.
    return new Dismissible(
        Dismissible.DismissibleCreateParams.instance()
            .key(this._key)
            .child(this._child)
            .background(this._background)
            .secondaryBackground(this._secondaryBackground)
            .confirmDismiss(this._confirmDismiss)
            .onResize(this._onResize)
            .onDismissed(this._onDismissed)
            .direction(this._direction)
            .resizeDuration(this._resizeDuration)
            .dismissThresholds(this._dismissThresholds)
            .movementDuration(this._movementDuration)
            .crossAxisEndOffset(this._crossAxisEndOffset)
            .dragStartBehavior(this._dragStartBehavior));
  }
}
