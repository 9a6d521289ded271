package com.taldevia.flutter.libraries.services;

/**
 * An interface to receive information from [TextInput].
 *
 * See also:
 *
 *  * [TextInput.attach]
 *  * [TextInputConnection]
 */
public class TextInputClient {
	/**
	 * The current state of the [TextEditingValue] for this client.
	 */
	public TextEditingValue currentTextEditingValue;
	/**
	 * Requests that this client update its editing state to the given value.
	 */
	public void updateEditingValue(TextEditingValue value) {
		
	}

	/**
	 * The base implementation does nothing, so a client that tracks the floating cursor must
	 * override this method.
	 */
	public void updateFloatingCursor(RawFloatingCursorPoint point) {
		
	}

	/**
	 * Requests that this client perform the given action.
	 */
	public void performAction(TextInputAction action) {
		
	}

	/**
	 * The connection has been closed. Client should not attempt to call methods
	 * on the connection in order to update it.
	 */
	public void connectionClosed() {
		
	}

}
