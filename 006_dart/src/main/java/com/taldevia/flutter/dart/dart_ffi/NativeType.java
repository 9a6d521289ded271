package com.taldevia.flutter.dart.dart_ffi;

/**
* Superclass for all native types.
*
* [NativeType]s model C types, which can be allocated in native memory.
*
* [NativeType]s have a size ([sizeOf]), but do not have a corresponding Dart
* instance. [Pointer] to subtypes of [NativeType] have a corresponding Dart
* instance.
*
* ## Type of native types
*
* Native types which have a corresponding stack slot, i.e., which have a
* size, are:
*
*   - [Int8]
*   - [Int16]
*   - [Int32]
*   - [Int64]
*   - [Uint8]
*   - [Uint16]
*   - [Uint32]
*   - [Uint64]
*   - [Float]
*   - [Double]
*   - [Pointer]
*   - [Handle]
*   - [IntPtr]
*/
public class NativeType {}
