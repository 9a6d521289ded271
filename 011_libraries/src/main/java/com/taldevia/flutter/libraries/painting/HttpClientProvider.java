/*
 * A single-method interface, so a lambda that returns an HttpClient implements it.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_io.HttpClient;

public interface HttpClientProvider {
    
HttpClient  typedef_callback();
}
