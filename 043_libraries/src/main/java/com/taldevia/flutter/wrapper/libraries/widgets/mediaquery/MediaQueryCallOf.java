/*
 * Stores a build context and a nullOk flag through chained setters, then calls the static
 * MediaQuery.of and returns its MediaQueryData. The flag goes inside that method's params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.mediaquery;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.MediaQuery;
import com.taldevia.flutter.libraries.widgets.MediaQueryData;

public class MediaQueryCallOf {
  private BuildContext _context = null;
  private Boolean _nullOk = null;

  public MediaQueryCallOf context(BuildContext context) {
    this._context = context;
    return this;
  }

  public MediaQueryCallOf nullOk(Boolean nullOk) {
    this._nullOk = nullOk;
    return this;
  }

  /**
   * The fields persist after a call, so one configured instance can call again with the same
   * arguments.
   */
  public MediaQueryData call() {
    return
      MediaQuery.of(_context,MediaQuery.MediaQueryCallOfParams.instance().nullOk(_nullOk));
  }
}
