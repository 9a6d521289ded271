/*
 * Stores the arguments for a descendant lookup and forwards them all to CommonFinders.descendant
 * when call runs. Each setter returns this for chaining and overwrites any earlier value, and
 * fields left unset go through as null. The builder keeps its state after call, so it can be
 * reused against another CommonFinders.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.commonfinders;

import com.taldevia.flutter.flutter_driver.flutter_driver.CommonFinders;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;

public class CommonFindersCallDescendant {
  private SerializableFinder _of = null;
  public CommonFindersCallDescendant of(SerializableFinder param) {
    this._of = param;
    return this;
  }

  private SerializableFinder _matching = null;
  public CommonFindersCallDescendant matching(SerializableFinder param) {
    this._matching = param;
    return this;
  }

  private Boolean _matchRoot = null;
  public CommonFindersCallDescendant matchRoot(Boolean param) {
    this._matchRoot = param;
    return this;
  }

  private Boolean _firstMatchOnly = null;
  public CommonFindersCallDescendant firstMatchOnly(Boolean param) {
    this._firstMatchOnly = param;
    return this;
  }

  /**
   * A null instance ends in a NullPointerException.
   */
  public SerializableFinder  call(CommonFinders instance) {
    return instance.descendant(
      CommonFinders.CommonFindersCallDescendantParams.instance()
        .of(this._of)
        .matching(this._matching)
        .matchRoot(this._matchRoot)
        .firstMatchOnly(this._firstMatchOnly)
    );
  }
}
