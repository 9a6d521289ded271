package com.taldevia.flutter.dart.dart_ffi;

/**
* Annotation on native functions to indicate to which Dart type the should be
* mapped to.
*
*   * The following native types have corresponding Dart types:
*       - [Int8]              => [int]
*       - [Int16]             => [int]
*       - [Int32]             => [int]
*       - [Int64]             => [int]
*       - [Uint8]             => [int]
*       - [Uint16]            => [int]
*       - [Uint32]            => [int]
*       - [Uint64]            => [int]
*       - [Float]             => [double]
*       - [Double]            => [double]
*       - [IntPtr]            => [int]
*
*   * For a native function which returns [Void] the Dart type
*     must either be [void] or exactly `null`.
*
* See also:
*   * [Pointer.fromFunction]
*/
public class DartRepresentationOf {
	/**
	 * nativeType names one of the native types in the table. For example, "Int32" maps to a Dart
	 * int.
	 */
	public DartRepresentationOf(String nativeType) {

	}
	protected DartRepresentationOf() {

	}
}
