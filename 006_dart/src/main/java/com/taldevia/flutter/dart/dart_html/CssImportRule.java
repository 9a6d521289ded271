/*
 * Links an href string to a MediaList and a CssStyleSheet; all three fields start null.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssImportRule extends CssRule {

 public String href = null;

 public MediaList media = null;

 public CssStyleSheet styleSheet = null;

  protected CssImportRule() {
  }

}
