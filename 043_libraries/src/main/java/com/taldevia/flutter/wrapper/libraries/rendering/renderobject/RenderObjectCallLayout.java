/*
 * Holds layout constraints and a parentUsesSize flag set through chained setters. It passes them
 * to a RenderObject's layout, with the constraints given directly and the flag wrapped in a
 * parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.rendering.Constraints;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallLayout {
  private Constraints _constraints = null;
  public RenderObjectCallLayout constraints(Constraints constraints) {
    this._constraints = constraints;
    return this;
  }

  private Boolean _parentUsesSize = null;
  public RenderObjectCallLayout parentUsesSize(Boolean parentUsesSize) {
    this._parentUsesSize = parentUsesSize;
    return this;
  }

  /**
   * Without a prior constraints call, null is passed as the constraints.
   */
  public void call(RenderObject instance) {
    instance.layout(this._constraints, RenderObject.RenderObjectCallLayoutParams.instance().parentUsesSize(this._parentUsesSize));
  }
}
