package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.WaitUntilNoTransientCallbacks;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builds a WaitUntilNoTransientCallbacks command. The timeout stays null unless set and is passed
 * through unchanged, so each build call builds a new command.
 */
public class WaitUntilNoTransientCallbacksWrapper implements IWrapper<WaitUntilNoTransientCallbacks> {
  private Duration _timeout = null;
  public WaitUntilNoTransientCallbacksWrapper timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  @Override
  public WaitUntilNoTransientCallbacks build() {
    return new WaitUntilNoTransientCallbacks(
      WaitUntilNoTransientCallbacks.WaitUntilNoTransientCallbacksCreateParams.instance()
        .timeout(this._timeout)
    );
  }
}
