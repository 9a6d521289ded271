package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_ui.TextPosition;

/**
 * An interface for interacting with the selection of text inside an editable
 * widget.
 */
public class TextSelectionDelegate {
	/**
	 * Gets the text editing value for which the selection will be updated.
	 */

public TextEditingValue textEditingValue;

	/**
	 * Whether cut is enabled.
	 */
	public Boolean cutEnabled;

	/**
	 * Whether copy is enabled.
	 */
	public Boolean copyEnabled;

	/**
	 * Whether paste is enabled.
	 */
	public Boolean pasteEnabled;

	/**
	 * Whether select all is enabled.
	 */
	public Boolean selectAllEnabled;

	/**
	 * Hides the text selection toolbar.
	 */
	public void hideToolbar() {
		
	}

	/**
	 * Brings the provided [TextPosition] into the visible area of the text
	 * input.
	 */
	public void bringIntoView(TextPosition position) {
		
	}

}
