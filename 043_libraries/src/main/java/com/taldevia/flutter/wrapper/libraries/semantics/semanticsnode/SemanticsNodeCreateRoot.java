/*
 * Gathers a key, a show-on-screen callback and a semantics owner, then passes them through a fresh
 * parameter object to the factory's root creator to make a root SemanticsNode. Every setter
 * returns the builder for chaining, and any value never set stays null.
 */
package com.taldevia.flutter.wrapper.libraries.semantics.semanticsnode;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.semantics.SemanticsNode;
import com.taldevia.flutter.libraries.semantics.SemanticsNodeFactory;
import com.taldevia.flutter.libraries.semantics.SemanticsOwner;
import com.taldevia.flutter.wrapper.IWrapper;

public class SemanticsNodeCreateRoot implements IWrapper<SemanticsNode> {
	private Key _key = null;
	private VoidCallback _showOnScreen = null;
	private SemanticsOwner _owner = null;
	
	public SemanticsNodeCreateRoot key(Key key) {
		this._key = key;
		return this;
	}
	
	public SemanticsNodeCreateRoot showOnScreen(VoidCallback showOnScreen) {
		this._showOnScreen = showOnScreen;
		return this;
	}
	
	public SemanticsNodeCreateRoot owner(SemanticsOwner owner) {
		this._owner = owner;
		return this;
	}
	
	@Override
	public SemanticsNode build(){
		// A new parameter object is made on each call, so build can run more than once from the
		// same stored values.
		return SemanticsNodeFactory.root(
			SemanticsNodeFactory.SemanticsNodeCreateRootParams.instance()
			.key(_key)
			.showOnScreen(_showOnScreen)
			.owner(_owner)
		);
	}
}
