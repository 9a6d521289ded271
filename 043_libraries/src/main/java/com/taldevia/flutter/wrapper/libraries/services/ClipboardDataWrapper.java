/*
 * Builds a ClipboardData from one text value set through a chained setter; if text is never set,
 * null is passed to the parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.ClipboardData;
import com.taldevia.flutter.wrapper.IWrapper;

public class ClipboardDataWrapper implements IWrapper<ClipboardData> {
	private String _text = null;
	
	public ClipboardDataWrapper text(String text) {
		this._text = text;
		return this;
	}
	
	@Override
	public ClipboardData build(){
		return new ClipboardData(
			ClipboardData.ClipboardDataCreateParams.instance()
			.text(_text)
		);
	}
}
