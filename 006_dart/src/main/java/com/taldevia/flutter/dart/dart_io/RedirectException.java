/*
 * Extends HttpException with a message, a list of RedirectInfo records and a uri field; the public
 * constructor takes only the message and the redirect list.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Uri;

public class RedirectException extends HttpException {
  public String message = null;

  public List<RedirectInfo> redirects = null;

  public Uri uri = null;

  public RedirectException(String message, List<RedirectInfo> redirects) {
  }

  protected RedirectException() {
  }

  public String toString() {
    return null;
  }
}
