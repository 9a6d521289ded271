/*
 * Collects the arguments for a resolveFrom call on a MaterialBasedCupertinoThemeData through
 * chainable setters, then forwards them when call is given a target instance.
 */
package com.taldevia.flutter.wrapper.libraries.material.materialbasedcupertinothemedata;

import com.taldevia.flutter.libraries.cupertino.CupertinoThemeData;
import com.taldevia.flutter.libraries.material.MaterialBasedCupertinoThemeData;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class MaterialBasedCupertinoThemeDataCallResolveFrom
{
	public MaterialBasedCupertinoThemeDataCallResolveFrom() {
	}

	private BuildContext _context = null;

	public MaterialBasedCupertinoThemeDataCallResolveFrom context(BuildContext param) {
		this._context = param;
		return this;
	}

	private Boolean _nullOk = null;

	public MaterialBasedCupertinoThemeDataCallResolveFrom nullOk(Boolean param) {
		this._nullOk = param;
		return this;
	}

	public CupertinoThemeData call(MaterialBasedCupertinoThemeData instance) {
		// The context goes in as a positional argument, while nullOk travels in a fresh params
		// object; a field never set stays null and is passed on as null.
		return instance.resolveFrom(this._context, MaterialBasedCupertinoThemeData.MaterialBasedCupertinoThemeDataCallResolveFromParams.instance().nullOk(this._nullOk));
	}
}
