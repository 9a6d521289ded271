/*
 * Holds a link URL as a whole href plus separate parts: protocol, username, password, host,
 * hostname, port, pathname, search, hash and origin. All are strings that start null.
 */
package com.taldevia.flutter.dart.dart_html;

public class HtmlHyperlinkElementUtils {
  public String hash = null;
  public String host = null;
  public String hostname = null;
  public String href = null;
  public String origin = null;
  public String password = null;
  public String pathname = null;
  public String port = null;
  public String protocol = null;
  public String search = null;
  public String username = null;
  protected HtmlHyperlinkElementUtils() {}
}
