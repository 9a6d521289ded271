/*
 * Adds a conditionText string, initially null, on top of the grouping rule's child list.
 */
package com.taldevia.flutter.dart.dart_html;

public class CssConditionRule extends CssGroupingRule {

 public String conditionText = null;

  protected CssConditionRule() {
  }

}
