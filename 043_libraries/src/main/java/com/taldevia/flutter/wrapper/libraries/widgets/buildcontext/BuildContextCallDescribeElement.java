/*
 * Stores a name and a DiagnosticsTreeStyle, then calls describeElement on the supplied context and
 * returns the DiagnosticsNode it builds; the name is positional and the style rides in the
 * optional-parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class BuildContextCallDescribeElement {

  private String _name = null;
  private DiagnosticsTreeStyle _style = null;

  public BuildContextCallDescribeElement name(String param) {
    _name = param;
    return this;
  }

  public BuildContextCallDescribeElement style(DiagnosticsTreeStyle param) {
    _style = param;
    return this;
  }

  /**
   * If style was never set, null is placed in the params object through style(null).
   */
  public DiagnosticsNode call(BuildContext self) {
    return self.describeElement(_name, BuildContext.BuildContextCallDescribeElementParams.instance().style(_style));
  }
}
