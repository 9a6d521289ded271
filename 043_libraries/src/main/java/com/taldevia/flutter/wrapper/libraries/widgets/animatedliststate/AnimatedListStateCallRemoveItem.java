/*
 * Gathers the index, removed-item builder and duration for AnimatedListState.removeItem. The index
 * and builder are passed positionally, while the duration travels in the optional-parameter object
 * obtained from instance().
 */
package com.taldevia.flutter.wrapper.libraries.widgets.animatedliststate;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.widgets.AnimatedListRemovedItemBuilder;
import com.taldevia.flutter.libraries.widgets.AnimatedListState;

public class AnimatedListStateCallRemoveItem {

  private Integer _index = null;
  private AnimatedListRemovedItemBuilder _builder = null;
  private Duration _duration = null;

  public AnimatedListStateCallRemoveItem index(Integer param) {
    _index = param;
    return this;
  }

  public AnimatedListStateCallRemoveItem builder(AnimatedListRemovedItemBuilder param) {
    _builder = param;
    return this;
  }

  public AnimatedListStateCallRemoveItem duration(Duration param) {
    _duration = param;
    return this;
  }

  /**
   * Each setter overwrites its field and returns this, so setters chain in any order and the last
   * value set wins; fields never set stay null and are passed on as null.
   */
  public void call(AnimatedListState self) {
    self.removeItem(_index, _builder, AnimatedListState.AnimatedListStateCallRemoveItemParams.instance().duration(_duration));
  }
}
