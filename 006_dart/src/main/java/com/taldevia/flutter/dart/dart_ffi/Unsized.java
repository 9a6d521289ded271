package com.taldevia.flutter.dart.dart_ffi;

/**
* A unsized marker type for [Pointer] types, denoting a pointer where the size
* is not known.
*
* This is necessary in order to model all C pointer types coming from the ABI
* of the target, even when there is missing type information (e.g. headers are
* incomplete).
*/
public class Unsized {}
