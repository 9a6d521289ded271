/*
 * Collects the settings for a FocusScope widget, including its child, an optional FocusScopeNode
 * and focus callbacks, and builds one on request. Setters replace one field each and return this
 * wrapper; the child can be given directly, as a wrapper built at call time, or through a
 * constructor that calls the matching child setter. build passes all nine fields, null where never
 * set, to FocusScopeCreateParams and makes a new FocusScope on each call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.widgets.FocusOnKeyCallback;
import com.taldevia.flutter.libraries.widgets.FocusScope;
import com.taldevia.flutter.libraries.widgets.FocusScopeNode;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FocusScopeWrapper implements IWrapper<FocusScope> {

  private Key _key = null;
  /**
   * Stored as given; this wrapper neither creates nor disposes a node.
   */
  private FocusScopeNode _node = null;
  private Widget _child = null;
  private Boolean _autofocus = null;
  private ValueChanged<Boolean> _onFocusChange = null;
  private Boolean _canRequestFocus = null;
  private Boolean _skipTraversal = null;
  private FocusOnKeyCallback _onKey = null;
  private String _debugLabel = null;

  public FocusScopeWrapper() {
  }

  public FocusScopeWrapper(Widget child) {
    child(child);
  }

  public FocusScopeWrapper(IWrapper<? extends Widget> wChild) {
    child(wChild);
  }

  public FocusScopeWrapper key(Key key) {
    _key = key;
    return this;
  }

  public FocusScopeWrapper node(FocusScopeNode node) {
    _node = node;
    return this;
  }

  public FocusScopeWrapper child(Widget child) {
    _child = child;
    return this;
  }

  public FocusScopeWrapper child(IWrapper<? extends Widget> wChild) {
    // Building happens here, so the child reflects the wrapper's state at this moment; a null
    // wChild throws NullPointerException.
    _child = (Widget)wChild.build();
    return this;
  }

  public FocusScopeWrapper autofocus(Boolean autofocus) {
    _autofocus = autofocus;
    return this;
  }

  /**
   * The callback takes a Boolean; it is only stored here and never invoked by this wrapper.
   */
  public FocusScopeWrapper onFocusChange(ValueChanged<Boolean> onFocusChange) {
    _onFocusChange = onFocusChange;
    return this;
  }

  public FocusScopeWrapper canRequestFocus(Boolean canRequestFocus) {
    _canRequestFocus = canRequestFocus;
    return this;
  }

  public FocusScopeWrapper skipTraversal(Boolean skipTraversal) {
    _skipTraversal = skipTraversal;
    return this;
  }

  public FocusScopeWrapper onKey(FocusOnKeyCallback onKey) {
    _onKey = onKey;
    return this;
  }

  public FocusScopeWrapper debugLabel(String debugLabel) {
    _debugLabel = debugLabel;
    return this;
  }

  @Override
  public FocusScope build() {
    return new FocusScope(
      FocusScope.FocusScopeCreateParams.instance()
        .key(_key)
        .node(_node)
        .child(_child)
        .autofocus(_autofocus)
        .onFocusChange(_onFocusChange)
        .canRequestFocus(_canRequestFocus)
        .skipTraversal(_skipTraversal)
        .onKey(_onKey)
        .debugLabel(_debugLabel)
    );
  }
}
