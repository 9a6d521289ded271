package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

/**
 * Holds one BinaryMessenger instance field, which is separate from the static field of the same
 * name in Static_libraries_services.
 */
public class ServicesBinding {

	/**
	 * The default instance of [BinaryMessenger].
	 */
	public BinaryMessenger defaultBinaryMessenger = null;

	/**
	 * Creates a [BinaryMessenger].
	 */
	public BinaryMessenger createBinaryMessenger() {
		return null;
	}

	/**
	 * Accepts Object, so the compiler does not check the message's shape.
	 */
	public Future<Void> handleSystemMessage(Object systemMessage) {
		return null;
	}

	public void initInstances() {
	}

	public void initServiceExtensions() {
	}

	/**
	 * Adds relevant licenses to the [LicenseRegistry].
	 */
	public void initLicenses() {
	}

	/**
	 * Takes an asset key as a String.
	 */
	public void evict(String asset) {
	}
}
