/*
 * Builds a LogicalKeyboardKey from a key id plus an optional debug name and key label. The id is a
 * direct constructor argument; the two strings travel in the parameter object and stay null if
 * never set.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.LogicalKeyboardKey;
import com.taldevia.flutter.wrapper.IWrapper;

public class LogicalKeyboardKeyWrapper implements IWrapper<LogicalKeyboardKey> {
	private Integer _keyId = null;
	private String _debugName = null;
	private String _keyLabel = null;
	
	public LogicalKeyboardKeyWrapper keyId(Integer keyId) {
		this._keyId = keyId;
		return this;
	}
	
	public LogicalKeyboardKeyWrapper debugName(String debugName) {
		this._debugName = debugName;
		return this;
	}
	
	public LogicalKeyboardKeyWrapper keyLabel(String keyLabel) {
		this._keyLabel = keyLabel;
		return this;
	}
	
	@Override
	public LogicalKeyboardKey build(){
		return new LogicalKeyboardKey(_keyId, 
			LogicalKeyboardKey.LogicalKeyboardKeyCreateParams.instance()
			.debugName(_debugName)
			.keyLabel(_keyLabel)
		);
	}
}
