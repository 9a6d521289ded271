/*
 * Gathers a diagnostics property for icon data: a name and a value plus four optional display
 * settings, all null until set. Setters return the wrapper so calls chain, and build turns the
 * stored state into a new IconDataProperty.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.DiagnosticLevel;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.widgets.IconData;
import com.taldevia.flutter.libraries.widgets.IconDataProperty;
import com.taldevia.flutter.wrapper.IWrapper;

public class IconDataPropertyWrapper implements IWrapper<IconDataProperty> {

	private String _name;
	private IconData _value;
	private String _ifNull;
	private Boolean _showName;
	private DiagnosticsTreeStyle _style;
	private DiagnosticLevel _level;

	public IconDataPropertyWrapper() {
		_name = null;
		_value = null;
		_ifNull = null;
		_showName = null;
		_style = null;
		_level = null;
	}

	public IconDataPropertyWrapper name(String param) {
		_name = param;
		return this;
	}

	public IconDataPropertyWrapper value(IconData param) {
		_value = param;
		return this;
	}

	public IconDataPropertyWrapper ifNull(String param) {
		_ifNull = param;
		return this;
	}

	public IconDataPropertyWrapper showName(Boolean param) {
		_showName = param;
		return this;
	}

	public IconDataPropertyWrapper style(DiagnosticsTreeStyle param) {
		_style = param;
		return this;
	}

	public IconDataPropertyWrapper level(DiagnosticLevel param) {
		_level = param;
		return this;
	}

	@Override
	public IconDataProperty build() {
		// Name and value go to the constructor as positional arguments while the remaining four
		// travel in the create params, so a name or value left unset is passed as a plain null
		// argument.
		return new IconDataProperty(_name, _value, IconDataProperty.IconDataPropertyCreateParams.instance()
				.ifNull(_ifNull)
				.showName(_showName)
				.style(_style)
				.level(_level));
	}
}
