/*
 * Chained setters record the of, matching, matchRoot and firstMatchOnly settings of a Descendant
 * finder, and build turns whatever has been recorded into a Descendant.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.flutter_driver.flutter_driver.Descendant;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class DescendantWrapper implements IWrapper<Descendant> {
	public DescendantWrapper() { }
	
	public Descendant build() {
		// No field is checked here, so values left unset reach the parameter object as null; the
		// wrapper stays reusable because build reads the fields without clearing them.
		return new Descendant(Descendant.DescendantCreateParams.instance().of(_of).matching(_matching).matchRoot(_matchRoot).firstMatchOnly(_firstMatchOnly));
	}
	
	private SerializableFinder _of = null;
	private SerializableFinder _matching = null;
	private Boolean _matchRoot = null;
	private Boolean _firstMatchOnly = null;
	
	public DescendantWrapper of(SerializableFinder param) {
		this._of = param;
		return this;
	}
	
	public DescendantWrapper matching(SerializableFinder param) {
		this._matching = param;
		return this;
	}
	
	public DescendantWrapper matchRoot(Boolean param) {
		this._matchRoot = param;
		return this;
	}
	
	public DescendantWrapper firstMatchOnly(Boolean param) {
		this._firstMatchOnly = param;
		return this;
	}
}
