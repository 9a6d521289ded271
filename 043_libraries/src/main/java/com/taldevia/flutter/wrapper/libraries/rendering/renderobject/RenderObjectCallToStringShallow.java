/*
 * Stores a joiner string and a minimum DiagnosticLevel, then returns a RenderObject's
 * toStringShallow output, produced with both values placed in one parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallToStringShallow {
  private String _joiner = null;
  public RenderObjectCallToStringShallow joiner(String joiner) {
    this._joiner = joiner;
    return this;
  }

  private DiagnosticLevel _minLevel = null;
  public RenderObjectCallToStringShallow minLevel(DiagnosticLevel minLevel) {
    this._minLevel = minLevel;
    return this;
  }

  /**
   * The setters return this, so a caller may chain joiner and minLevel in either order before
   * call.
   */
  public String call(RenderObject instance) {
    return instance.toStringShallow(RenderObject.RenderObjectCallToStringShallowParams.instance()
        .joiner(this._joiner)
        .minLevel(this._minLevel));
  }
}
