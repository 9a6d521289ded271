/*
 * Collects two optional Boolean flags through chained setters and forwards both, in one call, to a
 * RenderObject's debugRegisterRepaintBoundaryPaint through its parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallDebugRegisterRepaintBoundaryPaint {
  private Boolean _includedParent = null;
  public RenderObjectCallDebugRegisterRepaintBoundaryPaint includedParent(Boolean includedParent) {
    this._includedParent = includedParent;
    return this;
  }

  private Boolean _includedChild = null;
  public RenderObjectCallDebugRegisterRepaintBoundaryPaint includedChild(Boolean includedChild) {
    this._includedChild = includedChild;
    return this;
  }

  /**
   * Reads the fields when invoked, so a setter used after an earlier call changes later calls; a
   * flag that was never set is passed on as null.
   */
  public void call(RenderObject instance) {
    instance.debugRegisterRepaintBoundaryPaint(RenderObject.RenderObjectCallDebugRegisterRepaintBoundaryPaintParams.instance()
        .includedParent(this._includedParent)
        .includedChild(this._includedChild));
  }
}
