/*
 * Collects the text and timeout for an EnterText command and builds it on request.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.EnterText;
import com.taldevia.flutter.wrapper.IWrapper;

public class EnterTextWrapper implements IWrapper<EnterText> {
	public EnterTextWrapper() { }
	
	public EnterText build() {
		// The text goes to the constructor directly while the timeout travels through the
		// parameter object; both are null unless their setters ran.
		return new EnterText(_text, EnterText.EnterTextCreateParams.instance().timeout(_timeout));
	}
	
	private String _text = null;
	private Duration _timeout = null;
	
	public EnterTextWrapper text(String param) {
		this._text = param;
		return this;
	}
	
	public EnterTextWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
