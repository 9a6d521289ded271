/*
 * Declares a print callback that takes a message, plus an overload that adds a parameter holder
 * whose wrap width is set through wrapWidth after instance().
 */
package com.taldevia.flutter.libraries.foundation;

/**
 * Signature for [debugPrint] implementations.
 */
public interface DebugPrintCallback
{
	void typedef_callback(String message);

	void typedef_callback(String message, DebugPrintCallbackParams params);

	class DebugPrintCallbackParams
	{
		public static DebugPrintCallbackParams instance()
		{
			return null;
		}

		public DebugPrintCallbackParams wrapWidth(Integer wrapWidth)
		{
			return null;
		}
	}
}
