/*
 * Chained setters store a BuildContext and a nullOk flag, and call hands them to
 * SliverAnimatedList.of, with nullOk wrapped in a params object, returning the resulting
 * SliverAnimatedListState.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.sliveranimatedlist;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedList;
import com.taldevia.flutter.libraries.widgets.SliverAnimatedListState;

public class SliverAnimatedListCallOf {

private BuildContext _context;
{
_context = null;
}

private Boolean _nullOk;
{
_nullOk = null;
}

public SliverAnimatedListCallOf context(BuildContext contextp ) {
_context = contextp;
return this;
}

public SliverAnimatedListCallOf nullOk(Boolean nullOkp ) {
_nullOk = nullOkp;
return this;
}

/**
 * Setters return this, so typical use is new
 * SliverAnimatedListCallOf().context(ctx).nullOk(true).call(); any value never set is passed as
 * null.
 */
public SliverAnimatedListState call() {
return SliverAnimatedList.of(_context, SliverAnimatedList.SliverAnimatedListCallOfParams.instance().nullOk(_nullOk));
}

}
