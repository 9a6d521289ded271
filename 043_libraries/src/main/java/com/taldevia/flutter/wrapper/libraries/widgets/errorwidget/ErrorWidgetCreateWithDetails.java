/*
 * Collects a message and a FlutterError through chained setters, then builds an ErrorWidget by
 * passing both to ErrorWidgetFactory.withDetails inside a params object; a value left unset is
 * passed on as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.errorwidget;

import com.taldevia.flutter.libraries.foundation.FlutterError;
import com.taldevia.flutter.libraries.widgets.ErrorWidget;
import com.taldevia.flutter.libraries.widgets.ErrorWidgetFactory;
import com.taldevia.flutter.wrapper.IWrapper;

public class ErrorWidgetCreateWithDetails implements IWrapper<ErrorWidget> {

	private String _message = null;
	private FlutterError _error = null;

	public ErrorWidgetCreateWithDetails message(final String param) {
		_message = param; return this;
	}

	public ErrorWidgetCreateWithDetails error(final FlutterError param) {
		_error = param; return this;
	}

	@Override
	public ErrorWidget build() {
		return ErrorWidgetFactory.withDetails(ErrorWidgetFactory.ErrorWidgetCreateWithDetailsParams.instance()
					.message(_message)
					.error(_error)
					);
	}
}
