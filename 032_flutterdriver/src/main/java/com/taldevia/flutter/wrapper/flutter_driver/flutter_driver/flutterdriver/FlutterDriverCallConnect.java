/*
 * Collects connection options with chained setters and hands them to the static
 * FlutterDriver.connect, so, unlike the other call builders here, it needs no driver instance.
 * Each of the six options starts null and is forwarded unchanged when not set, and this class
 * supplies no defaults of its own. The returned Future yields a FlutterDriver, which is the type
 * the other builders in this package take as their call argument.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver.flutterdriver;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.flutter_driver.flutter_driver.FlutterDriver;

public class FlutterDriverCallConnect {
  private String _dartVmServiceUrl = null;
  public FlutterDriverCallConnect dartVmServiceUrl(String param) {
    this._dartVmServiceUrl = param;
    return this;
  }

  private Boolean _printCommunication = null;
  public FlutterDriverCallConnect printCommunication(Boolean param) {
    this._printCommunication = param;
    return this;
  }

  private Boolean _logCommunicationToFile = null;
  public FlutterDriverCallConnect logCommunicationToFile(Boolean param) {
    this._logCommunicationToFile = param;
    return this;
  }

  /**
   * Boxed Integer, so an unset number stays null instead of zero.
   */
  private Integer _isolateNumber = null;
  public FlutterDriverCallConnect isolateNumber(Integer param) {
    this._isolateNumber = param;
    return this;
  }

  private Pattern _fuchsiaModuleTarget = null;
  public FlutterDriverCallConnect fuchsiaModuleTarget(Pattern param) {
    this._fuchsiaModuleTarget = param;
    return this;
  }

  private Duration _timeout = null;
  public FlutterDriverCallConnect timeout(Duration param) {
    this._timeout = param;
    return this;
  }

  public Future<FlutterDriver>  call() {
    return FlutterDriver.connect(
      FlutterDriver.FlutterDriverCallConnectParams.instance()
        .dartVmServiceUrl(this._dartVmServiceUrl)
        .printCommunication(this._printCommunication)
        .logCommunicationToFile(this._logCommunicationToFile)
        .isolateNumber(this._isolateNumber)
        .fuchsiaModuleTarget(this._fuchsiaModuleTarget)
        .timeout(this._timeout)
    );
  }
}
