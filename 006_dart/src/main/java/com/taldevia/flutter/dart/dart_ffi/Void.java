package com.taldevia.flutter.dart.dart_ffi;

/**
* Represents the Dart equivalence of C `void`.
*
* Can be used together with [Pointer] to refer to an arbitrary pointer
* address.
*
* See also:
*   * [Pointer]
*/
public class Void extends NativeType {}
