/*
 * Holds the initial index, tab count and ticker provider for a TabController and creates one in
 * build. Each setter replaces one field, and build forwards all three, null if never set, through
 * TabController.TabControllerCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.libraries.material.TabController;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabControllerWrapper implements IWrapper<TabController> {

  private Integer _initialIndex = null;
  private Integer _length = null;
  private TickerProvider _vsync = null;

  public TabControllerWrapper () {
  }

  public TabControllerWrapper initialIndex(Integer param) {
    _initialIndex = param;
    return this;
  }

  public TabControllerWrapper length(Integer param) {
    _length = param;
    return this;
  }

  public TabControllerWrapper vsync(TickerProvider param) {
    _vsync = param;
    return this;
  }

  /**
   * No range check runs here, so an initialIndex of 5 with length 3 reaches the params unchanged.
   */
  @Override
  public TabController build() {
    return new TabController(TabController.TabControllerCreateParams.instance()
      .initialIndex(_initialIndex)
      .length(_length)
      .vsync(_vsync)
    );
  }
}
