/*
 * Groups four static factory methods, one for each of the DELETE, GET, POST and PUT verbs, and
 * each returns null.
 */
package com.taldevia.flutter.sync_http.sync_http;

import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.dynamic;

public class SyncHttpClient {


  public static SyncHttpClientRequest deleteUrl(dynamic uri) {
    return null;
  }

  /**
   * Only getUrl types its argument as Uri; the other three accept dynamic.
   */
  public static SyncHttpClientRequest getUrl(Uri uri) {
    return null;
  }

  public static SyncHttpClientRequest postUrl(dynamic uri) {
    return null;
  }

  public static SyncHttpClientRequest putUrl(dynamic uri) {
    return null;
  }
}
