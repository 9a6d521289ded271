/*
 * Holds an optional initial item index and builds a new FixedExtentScrollController from it on
 * each build call; the field stays null unless initialItem is called, and that null is passed on
 * as it is.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FixedExtentScrollController;
import com.taldevia.flutter.wrapper.IWrapper;

public class FixedExtentScrollControllerWrapper implements IWrapper<FixedExtentScrollController> {

  private Integer _initialItem = null;

  public FixedExtentScrollControllerWrapper() {
  }

  public FixedExtentScrollControllerWrapper initialItem(Integer initialItem) {
    _initialItem = initialItem;
    return this;
  }

  @Override
  public FixedExtentScrollController build() {
    return new FixedExtentScrollController(
      FixedExtentScrollController.FixedExtentScrollControllerCreateParams.instance()
        .initialItem(_initialItem)
    );
  }
}
