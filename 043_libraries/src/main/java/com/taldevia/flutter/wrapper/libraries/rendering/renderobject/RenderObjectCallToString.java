/*
 * Stores an optional minimum DiagnosticLevel and returns the RenderObject's toString text, with
 * that level passed through a parameter object; an unset level is forwarded as null.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallToString {
  private DiagnosticLevel _minLevel = null;
  public RenderObjectCallToString minLevel(DiagnosticLevel minLevel) {
    this._minLevel = minLevel;
    return this;
  }

  public String call(RenderObject instance) {
    return instance.toString(RenderObject.RenderObjectCallToStringParams.instance().minLevel(this._minLevel));
  }
}
