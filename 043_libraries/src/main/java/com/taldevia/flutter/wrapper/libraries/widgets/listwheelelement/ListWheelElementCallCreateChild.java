/*
 * Stores an index and a render box through chained setters, then calls createChild on a given
 * ListWheelElement. The render box goes inside that method's params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.listwheelelement;

import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.widgets.ListWheelElement;

public class ListWheelElementCallCreateChild {
  private Integer _index = null;
  private RenderBox _after = null;

  public ListWheelElementCallCreateChild index(Integer index) {
    this._index = index;
    return this;
  }

  public ListWheelElementCallCreateChild after(RenderBox after) {
    this._after = after;
    return this;
  }

  /**
   * A setter that was never called leaves its field null, and that null is passed on.
   */
  public void call(ListWheelElement instance) {
    instance.createChild(_index, ListWheelElement.ListWheelElementCallCreateChildParams.instance().after(_after));
  }
}
