/*
 * Groups a location Uri, a method name and an integer status code.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.Uri;

public class RedirectInfo {
  public Uri location = null;

  public String method = null;

  public Integer statusCode = null;
}
