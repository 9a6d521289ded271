/*
 * Holds a name and a list of child rules, with methods to append a rule and to delete or find one
 * by a string selector.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class CssKeyframesRule extends CssRule {

 public List<CssRule> cssRules = null;

 public String name = null;

  protected CssKeyframesRule() {
  }

  public void appendRule(String rule) {
    return;
  }

  public void deleteRule(String select) {
    return;
  }

  /**
   * findRule returns null for every selector, so callers must treat the result as missing.
   */
  public CssKeyframeRule findRule(String select) {
    return null;
  }

}
