package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

/// Callback that returns the index of the child with the given key.
public interface ChildIndexGetter {
	/**
	 * Returns a boxed Integer, so null is possible, and unboxing it to int throws.
	 */
	public Integer typedef_callback(Key key);
}
