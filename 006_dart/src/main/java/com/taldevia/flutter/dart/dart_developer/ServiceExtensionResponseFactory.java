package com.taldevia.flutter.dart.dart_developer;

/**
 * Each method fills one side only, so no response carries both result and an error.
 */
public class ServiceExtensionResponseFactory {
	/**
	 * Creates an error response using the JSON-RPC error code and
	 * details to be returned.
	 */
	public static ServiceExtensionResponse error(Integer errorCode, String errorDetail) {
		return null;
	}
	/**
	 * Creates a response containing the serialized result a service protocol
	 * extension request.
	 */
	public static ServiceExtensionResponse result(String result) {
		return null;
	}
}
