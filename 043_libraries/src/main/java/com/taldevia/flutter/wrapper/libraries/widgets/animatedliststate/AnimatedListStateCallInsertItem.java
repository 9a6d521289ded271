/*
 * Stores an index and a duration, then calls insertItem on the AnimatedListState given to call;
 * the index is passed positionally and the duration is wrapped in the optional-parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.animatedliststate;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.widgets.AnimatedListState;

public class AnimatedListStateCallInsertItem {

  private Integer _index = null;
  private Duration _duration = null;

  public AnimatedListStateCallInsertItem index(Integer param) {
    _index = param;
    return this;
  }

  public AnimatedListStateCallInsertItem duration(Duration param) {
    _duration = param;
    return this;
  }

  /**
   * The target state is supplied on each call, so one configured instance can be applied to
   * several states.
   */
  public void call(AnimatedListState self) {
    self.insertItem(_index, AnimatedListState.AnimatedListStateCallInsertItemParams.instance().duration(_duration));
  }
}
