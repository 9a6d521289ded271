/*
 * Builds a TabBarView from a key, a list of page widgets, a controller, scroll physics and a drag
 * start behavior. Pages can be supplied through the constructors or through repeated children
 * calls, which share one lazily created list. build forwards all five fields to
 * TabBarView.TabBarViewCreateParams.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.TabBarView;
import com.taldevia.flutter.libraries.material.TabController;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TabBarViewWrapper implements IWrapper<TabBarView> {

  private Key _key = null;
  /**
   * Stays null until the first children call. A wrapper given no pages therefore passes null, not
   * an empty list, to the params.
   */
  private List<Widget> _children = null;
  private TabController _controller = null;
  private ScrollPhysics _physics = null;
  private DragStartBehavior _dragStartBehavior = null;

  public TabBarViewWrapper () {
  }
  /**
   * Each single-argument constructor adds one page through children. Java picks these over the
   * varargs forms for a single argument.
   */
  public TabBarViewWrapper (Widget param) {
    children(param)
      ;
  }
  public TabBarViewWrapper (IWrapper<? extends Widget> param) {
    children(param)
      ;
  }
  /**
   * Adds each array element in turn by calling children. An empty array leaves _children null.
   */
  public TabBarViewWrapper (Widget... params) {
    for (Widget param : params) {
      children(param)
      ;
    }
  }
  public TabBarViewWrapper (IWrapper<? extends Widget> ... params) {
    for (IWrapper<? extends Widget> param : params) {
      children(param)
      ;
    }
  }

  public TabBarViewWrapper key(Key param) {
    _key = param;
    return this;
  }

  /**
   * Creates the list on the first call, then adds one entry per call. A null param is added as a
   * null entry rather than skipped.
   */
  public TabBarViewWrapper children(Widget param) {
    if (_children == null) {
      _children = new List<Widget>();
    }

    _children.add(param);
    return this;
  }

  public TabBarViewWrapper children(IWrapper<? extends Widget> param) {
    if (_children == null) {
      _children = new List<Widget>();
    }

    // The page wrapper is built now, and a null wrapper throws NullPointerException before
    // anything is added.
    _children.add(param.build());
    return this;
  }

  public TabBarViewWrapper controller(TabController param) {
    _controller = param;
    return this;
  }

  public TabBarViewWrapper controller(IWrapper<? extends TabController> param) {
    _controller = param.build();
    return this;
  }

  public TabBarViewWrapper physics(ScrollPhysics param) {
    _physics = param;
    return this;
  }

  public TabBarViewWrapper dragStartBehavior(DragStartBehavior param) {
    _dragStartBehavior = param;
    return this;
  }

  /**
   * The same _children list object is passed on every build, and later children calls add to that
   * same object.
   */
  @Override
  public TabBarView build() {
    return new TabBarView(TabBarView.TabBarViewCreateParams.instance()
      .key(_key)
      .children(_children)
      .controller(_controller)
      .physics(_physics)
      .dragStartBehavior(_dragStartBehavior)
    );
  }
}
