/*
 * Collects a BuildContext and a nullOk flag through chained setters; call passes the context
 * directly and nullOk inside a params object to Shortcuts.of, returning the ShortcutManager it
 * yields.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.shortcuts;

import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.ShortcutManager;
import com.taldevia.flutter.libraries.widgets.Shortcuts;

public class ShortcutsCallOf {

private BuildContext _context;
{
_context = null;
}

private Boolean _nullOk;
{
_nullOk = null;
}

public ShortcutsCallOf context(BuildContext contextp ) {
_context = contextp;
return this;
}

public ShortcutsCallOf nullOk(Boolean nullOkp ) {
_nullOk = nullOkp;
return this;
}

/**
 * Both fields start null and are passed exactly as set.
 */
public ShortcutManager call() {
return Shortcuts.of(_context, Shortcuts.ShortcutsCallOfParams.instance().nullOk(_nullOk));
}

}
