/*
 * Holds an optional parent ScrollPhysics and passes it, null when parent was never called, to the
 * create params of a new FixedExtentScrollPhysics each time build runs; parent can be changed
 * between builds.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.widgets.FixedExtentScrollPhysics;
import com.taldevia.flutter.libraries.widgets.ScrollPhysics;
import com.taldevia.flutter.wrapper.IWrapper;

public class FixedExtentScrollPhysicsWrapper implements IWrapper<FixedExtentScrollPhysics> {

  private ScrollPhysics _parent = null;

  public FixedExtentScrollPhysicsWrapper() {
  }

  public FixedExtentScrollPhysicsWrapper parent(ScrollPhysics parent) {
    _parent = parent;
    return this;
  }

  @Override
  public FixedExtentScrollPhysics build() {
    return new FixedExtentScrollPhysics(
      FixedExtentScrollPhysics.FixedExtentScrollPhysicsCreateParams.instance()
        .parent(_parent)
    );
  }
}
