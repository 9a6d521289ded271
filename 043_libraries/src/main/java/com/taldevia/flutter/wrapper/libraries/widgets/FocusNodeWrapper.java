/*
 * Stores a debug label, a key callback and two flags for traversal and focus requests, and builds
 * a new FocusNode from them on every build call. Setters overwrite one field each and return this
 * wrapper for chaining; any field never set reaches FocusNodeCreateParams as null. The callback is
 * stored as given and is not called here.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FocusNode;
import com.taldevia.flutter.libraries.widgets.FocusOnKeyCallback;
import com.taldevia.flutter.wrapper.IWrapper;

public class FocusNodeWrapper implements IWrapper<FocusNode> {

  private String _debugLabel = null;
  private FocusOnKeyCallback _onKey = null;
  private Boolean _skipTraversal = null;
  private Boolean _canRequestFocus = null;

  public FocusNodeWrapper() {
  }

  public FocusNodeWrapper debugLabel(String debugLabel) {
    _debugLabel = debugLabel;
    return this;
  }

  public FocusNodeWrapper onKey(FocusOnKeyCallback onKey) {
    _onKey = onKey;
    return this;
  }

  public FocusNodeWrapper skipTraversal(Boolean skipTraversal) {
    _skipTraversal = skipTraversal;
    return this;
  }

  public FocusNodeWrapper canRequestFocus(Boolean canRequestFocus) {
    _canRequestFocus = canRequestFocus;
    return this;
  }

  @Override
  public FocusNode build() {
    return new FocusNode(
      FocusNode.FocusNodeCreateParams.instance()
        .debugLabel(_debugLabel)
        .onKey(_onKey)
        .skipTraversal(_skipTraversal)
        .canRequestFocus(_canRequestFocus)
    );
  }
}
