/*
 * Stores a context and a shadowThemeOnly flag through chained setters, then resolves ThemeData
 * from them with Theme.of in call.
 */
package com.taldevia.flutter.wrapper.libraries.material.theme;

import com.taldevia.flutter.libraries.material.Theme;
import com.taldevia.flutter.libraries.material.ThemeData;
import com.taldevia.flutter.libraries.widgets.BuildContext;

public class ThemeCallOf {
    private BuildContext _context = null;
    private Boolean _shadowThemeOnly = null;
    public ThemeCallOf context(BuildContext context) {
        _context = context;
		return this;
    }
    public ThemeCallOf shadowThemeOnly(Boolean shadowThemeOnly) {
        _shadowThemeOnly = shadowThemeOnly;
		return this;
    }

    /**
     * Fields that were never set are passed on as null; the flag goes through a params object
     * rather than as a direct argument.
     */
    public ThemeData call() {
        return Theme.of(
			this._context,
			Theme.ThemeCallOfParams.instance()
				.shadowThemeOnly(this._shadowThemeOnly)
		);
    }
}
