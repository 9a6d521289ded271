/*
 * Single-method interface, so a lambda can supply it: string parameters in, future map out.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public  interface ServiceExtensionCallback {
    Future<Map<String,dynamic>> typedef_callback(Map<String,String> parameters);
}
