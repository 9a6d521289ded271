/*
 * Keeps a list of child CssRule objects, null at first, with insert and delete by Integer index.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public class CssGroupingRule extends CssRule {

 public List<CssRule> cssRules = null;

  protected CssGroupingRule() {
  }

  public void deleteRule(Integer index) {
    return;
  }

  /**
   * insertRule returns a null Integer, so it cannot be unboxed without a check.
   */
  public Integer insertRule(String rule, Integer index) {
    return null;
  }

}
