/*
 * Fluent builder: each setter stores one Ancestor setting in a nullable field and returns this
 * wrapper, so calls chain in any order and a repeated call overwrites the earlier value.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.flutter_driver.flutter_driver.Ancestor;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class AncestorWrapper implements IWrapper<Ancestor> {
	public AncestorWrapper() { }
	
	public Ancestor build() {
		// Copies all four fields into a fresh parameter object, with unset ones still null;
		// calling build again yields another Ancestor from the current values.
		return new Ancestor(Ancestor.AncestorCreateParams.instance().of(_of).matching(_matching).matchRoot(_matchRoot).firstMatchOnly(_firstMatchOnly));
	}
	
	private SerializableFinder _of = null;
	private SerializableFinder _matching = null;
	private Boolean _matchRoot = null;
	private Boolean _firstMatchOnly = null;
	
	public AncestorWrapper of(SerializableFinder param) {
		this._of = param;
		return this;
	}
	
	public AncestorWrapper matching(SerializableFinder param) {
		this._matching = param;
		return this;
	}
	
	public AncestorWrapper matchRoot(Boolean param) {
		this._matchRoot = param;
		return this;
	}
	
	public AncestorWrapper firstMatchOnly(Boolean param) {
		this._firstMatchOnly = param;
		return this;
	}
}
