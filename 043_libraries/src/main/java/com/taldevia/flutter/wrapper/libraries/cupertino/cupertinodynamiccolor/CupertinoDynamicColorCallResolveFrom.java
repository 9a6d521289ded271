/*
 * Gathers a context and a nullOk flag through chained setters that return this builder, then hands
 * both to resolveFrom on the CupertinoDynamicColor given to call.
 */
package com.taldevia.flutter.wrapper.libraries.cupertino.cupertinodynamiccolor;

import com.taldevia.flutter.libraries.cupertino.CupertinoDynamicColor;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class CupertinoDynamicColorCallResolveFrom {
	private BuildContext _context = null ;
	private Boolean _nullOk = null ;

	public CupertinoDynamicColorCallResolveFrom context(BuildContext param) {
		_context = param;
		return this;
	}

	public CupertinoDynamicColorCallResolveFrom nullOk(Boolean param) {
		_nullOk = param;
		return this;
	}

	public CupertinoDynamicColor call(CupertinoDynamicColor instance) {
		// Fields never set reach resolveFrom as null, and a fresh params object carries the flag
		// on every call.
		return instance.resolveFrom(_context, CupertinoDynamicColor.CupertinoDynamicColorCallResolveFromParams.instance().nullOk(_nullOk));
	}
}
