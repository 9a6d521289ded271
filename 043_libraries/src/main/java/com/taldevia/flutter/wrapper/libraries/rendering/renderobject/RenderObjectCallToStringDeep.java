/*
 * Sets up a toStringDeep request on a RenderObject and returns the resulting text. Two prefix
 * strings, one for the first line and one for the rest, plus a minimum DiagnosticLevel, are
 * chained onto a parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallToStringDeep {
  private String _prefixLineOne = null;
  public RenderObjectCallToStringDeep prefixLineOne(String prefixLineOne) {
    this._prefixLineOne = prefixLineOne;
    return this;
  }

  private String _prefixOtherLines = null;
  public RenderObjectCallToStringDeep prefixOtherLines(String prefixOtherLines) {
    this._prefixOtherLines = prefixOtherLines;
    return this;
  }

  private DiagnosticLevel _minLevel = null;
  public RenderObjectCallToStringDeep minLevel(DiagnosticLevel minLevel) {
    this._minLevel = minLevel;
    return this;
  }

  /**
   * Any of the three fields left unset reaches the parameter object as null.
   */
  public String call(RenderObject instance) {
    return instance.toStringDeep(RenderObject.RenderObjectCallToStringDeepParams.instance()
        .prefixLineOne(this._prefixLineOne)
        .prefixOtherLines(this._prefixOtherLines)
        .minLevel(this._minLevel));
  }
}
