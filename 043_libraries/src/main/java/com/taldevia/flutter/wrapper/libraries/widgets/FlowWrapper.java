/*
 * Collects a key, a FlowDelegate and an ordered list of child widgets, then builds a Flow from
 * them. Each children call appends one widget, creating the list on the first append, so order
 * follows call order and duplicates are kept. With no children added, including when an empty
 * array is passed to a constructor, the list stays null and build passes null to FlowCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;
import com.taldevia.flutter.libraries.widgets.Flow;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlowWrapper implements IWrapper<Flow> {

  private Key _key = null;
  private FlowDelegate _delegate = null;
  private List<Widget> _children = null;

  public FlowWrapper() {
  }

  public FlowWrapper(Widget child) {
    children(child);
  }

  public FlowWrapper(IWrapper<? extends Widget> wChild) {
    children(wChild);
  }

  public FlowWrapper(Widget[] children) {
    for (Widget child : children) {
      children(child);
    }
  }

  public FlowWrapper(IWrapper<? extends Widget>[] wChildren) {
    for (IWrapper<? extends Widget> wChild : wChildren) {
      children(wChild);
    }
  }

  public FlowWrapper key(Key key) {
    _key = key;
    return this;
  }

  public FlowWrapper delegate(FlowDelegate delegate) {
    _delegate = delegate;
    return this;
  }

  /// Adds a widget to the children below this widget in the tree.
  public FlowWrapper children(Widget child) {
    if (_children == null) {
      _children = new List<>();
    }
    _children.add(child);
    return this;
  }

  /// Adds a widget to the children below this widget in the tree.
  public FlowWrapper children(IWrapper<? extends Widget> wChild) {
    if (_children == null) {
      _children = new List<>();
    }
    // The wrapper is built at append time; a null wChild throws NullPointerException.
    _children.add(wChild.build());
    return this;
  }

  @Override
  public Flow build() {
    // A new Flow is made per call, given the same _children list object each time.
    return new Flow(
      Flow.FlowCreateParams.instance()
        .key(_key)
        .delegate(_delegate)
        .children(_children)
    );
  }
}
