package com.taldevia.flutter.wrapper.dart.dart_developer.service;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_developer.Service;
import com.taldevia.flutter.dart.dart_developer.ServiceProtocolInfo;

/**
 * Caller for Service.controlWebServer. enable is a boxed Boolean, so an unset value goes through
 * as null, not false.
 */
public class ServiceCallControlWebServer {

  /**
   * setter for _enable.
   * @param param set  value
   */
  public ServiceCallControlWebServer enable(Boolean param) {
    _enable = param;
    return this;
  }

  /**
   * Holds instanse value for enable
   */
  private Boolean _enable = null;

  /**
   * Simple costructor
   */
  public ServiceCallControlWebServer() {}

  /**
   * Call ( Callable ) 
   */
  public Future<ServiceProtocolInfo> call() {
    // Every call() invokes controlWebServer again with the current enable value.
    return Service.controlWebServer(Service.ServiceCallControlWebServerParams.instance()
              .enable(_enable));
  }
}
