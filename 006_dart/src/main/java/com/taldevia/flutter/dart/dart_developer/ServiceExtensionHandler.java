package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;

/**
* Signature of service extension handlers.
*
* [method] is equal to the name of the registered service extension and
* [parameters] is equal to the URI query parameters for the service extension
* request (each value is URI component escaped).
*
* See also:
*
*   * [registerExtension]
*   * [ServiceExtensionResponse]
*/
public interface ServiceExtensionHandler {
/**
 * Complete the future with one response from ServiceExtensionResponseFactory. The method argument
 * lets one handler serve several names.
 */
public Future<ServiceExtensionResponse> typedef_callback(String method,Map<String,String> parameters);}
