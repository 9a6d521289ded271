/*
 * Adds a MediaList field, null by default, to a condition rule.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssMediaRule extends CssConditionRule {

 public MediaList media = null;

  protected CssMediaRule() {
  }

}
