/*
 * Builds a describeForError request on a RenderObject. The name goes in as a plain argument and
 * the tree style goes inside a parameter object; call returns the resulting DiagnosticsNode.
 */
package com.taldevia.flutter.wrapper.libraries.rendering.renderobject;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class RenderObjectCallDescribeForError {
  private String _name = null;
  public RenderObjectCallDescribeForError name(String name) {
    this._name = name;
    return this;
  }

  private DiagnosticsTreeStyle _style = null;
  public RenderObjectCallDescribeForError style(DiagnosticsTreeStyle style) {
    this._style = style;
    return this;
  }

  /**
   * Both values start as null and are forwarded unchanged if never set.
   */
  public DiagnosticsNode call(RenderObject instance) {
    return instance.describeForError(this._name, RenderObject.RenderObjectCallDescribeForErrorParams.instance().style(this._style));
  }
}
