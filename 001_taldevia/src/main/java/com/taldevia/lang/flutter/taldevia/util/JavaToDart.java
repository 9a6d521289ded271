package com.taldevia.lang.flutter.taldevia.util;

import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.http.http.Response;

/**
 * Turns Java values into the types of the Dart mirror, the reverse of DartToJava. The translator
 * to Dart writes each conversion as the value itself; the mirror is declaration-only and never
 * runs in Java, so here the calls only give the types.
 */
public class JavaToDart {
    public static <K, V> Map<K, V> toMap(java.util.Map<K, V> aMap) {
        return null;
    }

    public static Response toResponse(javax.ws.rs.core.Response aResponse) {
        return null;
    }
}
