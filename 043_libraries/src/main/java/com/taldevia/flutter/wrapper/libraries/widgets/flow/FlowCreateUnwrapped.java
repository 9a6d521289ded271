/*
 * Gathers a key, a delegate and an ordered child list, then builds a Flow through
 * FlowFactory.unwrapped. The constructors and both children overloads append to one list, so
 * children appear in the order they are added, whatever mix of widgets and wrappers is used.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.flow;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.rendering.FlowDelegate;
import com.taldevia.flutter.libraries.widgets.Flow;
import com.taldevia.flutter.libraries.widgets.FlowFactory;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class FlowCreateUnwrapped implements IWrapper<Flow> {

  private Key _key = null;
  private FlowDelegate _delegate = null;
  /**
   * Created on the first append only; with no children added it stays null, and build() passes
   * null rather than an empty list.
   */
  private List<Widget> _children = null;

  public FlowCreateUnwrapped() {}

  public FlowCreateUnwrapped(final Widget param) {
    children(param);
  }

  public FlowCreateUnwrapped(final IWrapper<? extends Widget> param) {
    children(param);
  }

  /**
   * An empty array adds nothing and leaves the child list null.
   */
  public FlowCreateUnwrapped(final Widget[] params) {
    for (Widget param : params) {
      children(param);
    }
  }

  public FlowCreateUnwrapped(final IWrapper<? extends Widget>[] params) {
    for (IWrapper<? extends Widget> param : params) {
      children(param);
    }
  }

  public FlowCreateUnwrapped key(Key param) { _key = param; return this; }

  public FlowCreateUnwrapped delegate(FlowDelegate param) { _delegate = param; return this; }

  public FlowCreateUnwrapped children(final Widget param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    _children.add(param);
    return this;
  }

  public FlowCreateUnwrapped children(final IWrapper<? extends Widget> param) {
    if (_children == null) {
      _children = new List<Widget>();
    }
    // The wrapper is built now, at the moment of appending, not when build() runs.
    _children.add(param.build());
    return this;
  }



  public Flow build() {

    return FlowFactory.unwrapped(FlowFactory.FlowCreateUnwrappedParams.instance().key(_key)
      .delegate(_delegate)
      .children(_children));
  }
}
