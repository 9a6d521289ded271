/*
 * Builds a FocusScopeNode from four optional settings: a debug label, a key callback and the
 * skipTraversal and canRequestFocus flags. Each setter replaces its field and returns this
 * wrapper, so the last call for a field wins, and build may be called again after more changes,
 * giving a new FocusScopeNode each time. Unset fields are null and are passed on unchanged.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FocusOnKeyCallback;
import com.taldevia.flutter.libraries.widgets.FocusScopeNode;
import com.taldevia.flutter.wrapper.IWrapper;

public class FocusScopeNodeWrapper implements IWrapper<FocusScopeNode> {

  private String _debugLabel = null;
  private FocusOnKeyCallback _onKey = null;
  private Boolean _skipTraversal = null;
  private Boolean _canRequestFocus = null;

  public FocusScopeNodeWrapper() {
  }

  public FocusScopeNodeWrapper debugLabel(String debugLabel) {
    _debugLabel = debugLabel;
    return this;
  }

  public FocusScopeNodeWrapper onKey(FocusOnKeyCallback onKey) {
    _onKey = onKey;
    return this;
  }

  public FocusScopeNodeWrapper skipTraversal(Boolean skipTraversal) {
    _skipTraversal = skipTraversal;
    return this;
  }

  public FocusScopeNodeWrapper canRequestFocus(Boolean canRequestFocus) {
    _canRequestFocus = canRequestFocus;
    return this;
  }

  @Override
  public FocusScopeNode build() {
    return new FocusScopeNode(
      FocusScopeNode.FocusScopeNodeCreateParams.instance()
        .debugLabel(_debugLabel)
        .onKey(_onKey)
        .skipTraversal(_skipTraversal)
        .canRequestFocus(_canRequestFocus)
    );
  }
}
