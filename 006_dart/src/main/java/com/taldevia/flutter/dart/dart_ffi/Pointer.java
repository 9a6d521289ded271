package com.taldevia.flutter.dart.dart_ffi;

import com.taldevia.flutter.dart.dart_core.Function;
import com.taldevia.flutter.dynamic;

/**
* Represents a pointer in native C memory.
*
* The type argument T of the pointer can be a [NativeType] or a [Function]
* type containing only [NativeType]s.
*
* A Pointer<Int8> can be constructed backed by a different Pointer object's
* native memory using the [cast] method defined in this class.
*
* See also:
*   * [NativeFunction]
*   * [NativeType]
*   * [Struct]
*/
public class Pointer<T extends NativeType> extends NativeType {
	/**
	 * Raw address in native memory. cast keeps it, and elementAt advances it by index *
	 * sizeOf<T>(). For example, a Pointer<Int32> at 1000 gives elementAt(3) at 1000 + 3*4 = 1012.
	 */
	public Integer address = null;
	public Integer _hashCode = null;
	/**
	 * Returns a `Pointer<T>` carrying the same address as this Pointer.
	 *
	 * Equivalent to a *reinterpret_cast* in C++.
	 *
	 * The [address] of the returned [Pointer] is the same as the [address] of the
	 * original.
	 *
	 * The returned Pointer can be used safely if type [T] is a valid type to store
	 * at the address.
	 */
	public <U extends NativeType> Pointer<U> cast() {
		return null;
	}
	/**
	 * Returns a reference to the value (of type `T`) that is stored at [address +
	 * index * sizeOf<T>()] where `sizeOf<T>()` is the byte-size of the native
	 * type `T`.
	 */
	public Pointer<T> elementAt(Integer index) {
		return null;
	}
	/**
	 * Creates a pointer to a [Dart function] which can be invoked from native
	 * code.
	 *
	 * The pointer can be passed to native code which can then invoke the
	 * wrapped Dart function. Floating-point values are passed and returned
	 * unboxed in the native code, integers are unboxed, Pointers are
	 * passed-by-value.
	 *
	 * IMPORTANT: This can only be invoked with static functions. Attempting to
	 * invoke it for instance methods or local/closure functions will throw an
	 * [UnsupportedError] exception at runtime. Users should bundle the invocation
	 * of the instance methods in a static function from which one can call the
	 * instance method.
	 */
	public static <T extends Function> Pointer<NativeFunction<T>> fromFunction(Function f, Object exceptionalReturn) {
		return null;
	}
	/**
	 * Same as fromFunction without exceptionalReturn, the value handed back to native code if f
	 * throws.
	 */
	public static <T extends Function> Pointer<NativeFunction<T>> fromFunction(Function f) {
		return null;
	}
	/**
	 * Mirrors Dart ==; _hashCode backs the matching hash.
	 */
	public Boolean operator_equals(dynamic other) {
		return null;
	}
	protected Pointer() {
	
	}
}
