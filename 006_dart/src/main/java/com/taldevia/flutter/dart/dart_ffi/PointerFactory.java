package com.taldevia.flutter.dart.dart_ffi;

/**
 * Holds Dart's named Pointer constructor fromAddress as a static method.
 */
public class PointerFactory {
	/**
	 * Creates a Pointer with the address [ptr].
	 */
	public static <T extends NativeType> Pointer<T> fromAddress(Integer ptr) {
		return null;
	}
}
