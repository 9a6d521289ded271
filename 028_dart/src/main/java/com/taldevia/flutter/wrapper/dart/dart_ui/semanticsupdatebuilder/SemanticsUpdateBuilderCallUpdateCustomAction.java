/*
 * Collects the arguments of a custom-action semantics update through chained setters and replays
 * them onto a given SemanticsUpdateBuilder in one updateCustomAction call; any value never set
 * stays null and is forwarded as null.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui.semanticsupdatebuilder;

import com.taldevia.flutter.dart.dart_ui.SemanticsUpdateBuilder;

public class SemanticsUpdateBuilderCallUpdateCustomAction {

  private Integer _id = null;
  private String _label = null;
  private String _hint = null;
  private Integer _overrideId = null;

  public SemanticsUpdateBuilderCallUpdateCustomAction() {
  }

  public SemanticsUpdateBuilderCallUpdateCustomAction id(Integer param) {
    _id = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateCustomAction label(String param) {
    _label = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateCustomAction hint(String param) {
    _hint = param;
    return this;
  }

  public SemanticsUpdateBuilderCallUpdateCustomAction overrideId(Integer param) {
    _overrideId = param;
    return this;
  }

  /**
   * Nothing is cleared afterwards, so the same object can be invoked repeatedly or on several
   * builders, each time forwarding whatever the setters last assigned.
   */
  public void call(SemanticsUpdateBuilder instance) {
    instance.updateCustomAction(SemanticsUpdateBuilder.SemanticsUpdateBuilderCallUpdateCustomActionParams.instance()
      .id(_id)
      .label(_label)
      .hint(_hint)
      .overrideId(_overrideId));
  }

}
