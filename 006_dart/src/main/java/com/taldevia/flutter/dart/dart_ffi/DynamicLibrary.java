package com.taldevia.flutter.dart.dart_ffi;

import com.taldevia.flutter.dynamic;

/**
* The dynamically loaded representation of a native shared library.
*
* A [DynamicLibrary] represents a native shared library, dynamically
* loaded into the current process. Native symbols, functions and
* global variables are accessed through [lookup].
*/
public class DynamicLibrary {
	/** Platform specific handle to the dynamic library. */
	public Pointer<Void> handle = null;
	public Integer _hashCode = null;
	/**
	 * Looks up a symbol in the [DynamicLibrary] and returns its address in memory.
	 * Equivalent to dlsym.
	 *
	 * The type [T] must be a valid native function, native variable
	 * or type in [NativeType].
	 */
	public <T extends NativeType> Pointer<T> lookup(String symbolName) {
		return null;
	}
	/**
	 * Mirrors Dart == and accepts any value as other. _hashCode is its hashing counterpart.
	 */
	public Boolean operator_equals(dynamic other) {
		return null;
	}
	/**
	 * Instances come from DynamicLibraryFactory.process, executable or open.
	 */
	protected DynamicLibrary() {

	}
}
