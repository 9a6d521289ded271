package com.taldevia.flutter.libraries.services;

/**
 * Communication center for managing TextInputClient and
 * TextInputConnection objects as well as the states around them.
 */
public class TextInput {
/**
 * This method is static, so the channel it sets is shared by the whole class rather than held per
 * connection.
 */
public static void setChannel(MethodChannel newChannel) {
    
  }
/**
 * Every member is static; the constructor is protected, so callers outside the package cannot
 * create instances.
 */
protected TextInput() {}

	/**
	 * Begin interacting with a TextInputClient. A previously-provided client
	 * must call [TextInputClient.connectionClosed] before a new
	 * TextInputClient can be registered.
	 *
	 * Requires a [TextInputConfiguration] describing how the platform text
	 * input service should be initially configured.
	 */
	public static TextInputConnection attach(TextInputClient client, TextInputConfiguration configuration) {
    return null;
  }
}
