/*
 * Builds a BlacklistingTextInputFormatter from a pattern and a replacement string; the pattern is
 * a direct constructor argument while the replacement string goes through the parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.dart.dart_core.Pattern;
import com.taldevia.flutter.libraries.services.BlacklistingTextInputFormatter;
import com.taldevia.flutter.wrapper.IWrapper;

public class BlacklistingTextInputFormatterWrapper implements IWrapper<BlacklistingTextInputFormatter> {
	private Pattern _blacklistedPattern = null;
	private String _replacementString = null;
	
	public BlacklistingTextInputFormatterWrapper blacklistedPattern(Pattern blacklistedPattern) {
		this._blacklistedPattern = blacklistedPattern;
		return this;
	}
	
	public BlacklistingTextInputFormatterWrapper replacementString(String replacementString) {
		this._replacementString = replacementString;
		return this;
	}
	
	@Override
	public BlacklistingTextInputFormatter build(){
		// Both values are passed as stored, so a formatter built without calling either setter
		// receives null for each.
		return new BlacklistingTextInputFormatter(
			_blacklistedPattern,
			BlacklistingTextInputFormatter.BlacklistingTextInputFormatterCreateParams.instance()
			.replacementString(_replacementString)
		);
	}
}
