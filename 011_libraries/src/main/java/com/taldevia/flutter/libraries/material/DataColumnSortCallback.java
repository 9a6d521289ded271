package com.taldevia.flutter.libraries.material;

/// Signature for column sort callbacks.
public interface DataColumnSortCallback {
	/**
	 * Both arguments are boxed, so a null index or direction can reach implementations.
	 */
	void typedef_callback(Integer columnIndex, Boolean ascending);
}
