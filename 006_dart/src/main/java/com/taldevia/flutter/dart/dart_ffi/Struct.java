package com.taldevia.flutter.dart.dart_ffi;

/**
* Represents a compound C data structure which can reference memory which is
* not managed by the Dart GC.
*
* Structs can only be allocated in C memory, via a
* [Pointer<MyStruct>][Pointer] and not on the Dart heap directly.
*
* See also:
*   * [Pointer]
*   * [DartRepresentationOf]
*/
public class Struct extends NativeType {}
