/*
 * Collects an optional removal callback through a chainable setter and passes it to a new
 * LocalHistoryEntry when build is called. The callback stays null unless onRemove has been called.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.widgets.LocalHistoryEntry;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Wrapper for creating LocalHistoryEntry objects
 */
public class LocalHistoryEntryWrapper implements IWrapper<LocalHistoryEntry> {
	
	public LocalHistoryEntryWrapper(){ }
	
	private VoidCallback _onRemove = null;
	
	public LocalHistoryEntryWrapper onRemove(VoidCallback param)
	{
		this._onRemove = param;
		return this;
	}
	
	/**
	 * Each call creates a new entry from the current field value, so setter calls made after a
	 * build affect only later builds.
	 */
	public LocalHistoryEntry build(){
		return new LocalHistoryEntry(LocalHistoryEntry.LocalHistoryEntryCreateParams.instance()
			.onRemove(_onRemove)
		);
	}
}
