/*
 * Stores a name and a DiagnosticsTreeStyle and passes them to describeWidget on the context given
 * to call, returning the DiagnosticsNode; both setters return this, so they can be chained before
 * call.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.buildcontext;

import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class BuildContextCallDescribeWidget {

  private String _name = null;
  private DiagnosticsTreeStyle _style = null;

  public BuildContextCallDescribeWidget name(String param) {
    _name = param;
    return this;
  }

  public BuildContextCallDescribeWidget style(DiagnosticsTreeStyle param) {
    _style = param;
    return this;
  }

  /**
   * The name goes in positionally and the style inside the params object; any field never set is
   * forwarded as null.
   */
  public DiagnosticsNode call(BuildContext self) {
    return self.describeWidget(_name, BuildContext.BuildContextCallDescribeWidgetParams.instance().style(_style));
  }
}
