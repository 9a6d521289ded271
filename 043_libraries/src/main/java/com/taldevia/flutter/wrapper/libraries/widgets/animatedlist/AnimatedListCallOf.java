/*
 * Collects a context and a nullOk flag through chained setters, then hands both to AnimatedList.of
 * and returns the AnimatedListState it yields; the flag travels inside that method's
 * optional-parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.animatedlist;

import com.taldevia.flutter.libraries.widgets.AnimatedList;
import com.taldevia.flutter.libraries.widgets.AnimatedListState;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class AnimatedListCallOf {

  private BuildContext _context = null;
  private Boolean _nullOk = null;

  public AnimatedListCallOf nullOk(Boolean param) {
    _nullOk = param;
    return this;
  }

  public AnimatedListCallOf context(BuildContext param) {
    _context = param;
    return this;
  }

  /**
   * Any field whose setter was never called is passed on as null.
   */
  public AnimatedListState call() {
    return AnimatedList.of(_context, AnimatedList.AnimatedListCallOfParams.instance().nullOk(_nullOk));
  }
}
